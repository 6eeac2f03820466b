/*
 * Inflates a fixed layout on creation after calling readRatio. The helpers keep no state: they
 * return constants or, in clearBuffer's case, do nothing, so they may be called in any order.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorthip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_lorthip8);
    }

    public static float readRatio() {
        return 0.7885701f;
    }

    public static double scaleValue(double d, boolean b) {
        return 0.28702815249397030;
    }

    public static void clearBuffer() {
    }
}
