/*
 * Inflates a fixed layout on creation, then calls buildMessage, which returns a fixed string
 * independent of the text, float and int it is given.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loshx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_loshx2);
        buildMessage("rbybwv", 0.3806526f, -276239991);
    }

    public static String buildMessage(String s, float f, int i) {
        return "pkfpccwn";
    }
}
