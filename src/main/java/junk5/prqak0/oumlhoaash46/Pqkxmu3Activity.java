/*
 * Inflates a fixed layout on creation after calling composeLabel, which returns one fixed string
 * regardless of its two strings, long and int.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkxmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("lgxhg", 3170279444622128976L, "dctf", -1913295639);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_pqkxmu3);
    }

    public static String composeLabel(String s, long l, String s1, int i) {
        return "upkpgpj";
    }
}
