/*
 * Displays a layout-backed screen; onCreate only sets the content view and calls none of the
 * static helpers.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlefkue16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_hmlefkue16);
    }

    public static int readCount() {
        return -1564505833;
    }

    /**
     * Returns one constant float whatever the four inputs are.
     */
    public static float computeBlend(float code, float seed, double factor, double code2) {
        return 0.2853269f;
    }

    public static double computeWeight() {
        return 0.7350257082565158;
    }
}
