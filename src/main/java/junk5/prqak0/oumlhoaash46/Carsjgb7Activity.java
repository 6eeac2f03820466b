/*
 * Inflates a fixed layout on creation after calling computeOffset, which returns a single constant
 * long for any double, string or int passed to it.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carsjgb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.06257053000923551, "tbtiscpia", 165909631);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_carsjgb7);
    }

    public static long computeOffset(double d, String s, int i) {
        return 8529031695152587415L;
    }
}
