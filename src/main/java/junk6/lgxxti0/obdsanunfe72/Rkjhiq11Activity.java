/*
 * Displays a layout-backed screen; onCreate calls deriveCounter with literal arguments and drops
 * its constant long result before setting the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjhiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveCounter(210491756, true, -3911042273431752117L);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_rkjhiq11);
    }

    public static void applyGuard(boolean rate, float degree) {

    }

    public static int readIndex() {
        return -1945858528;

    }

    /**
     * Returns the same long for every value, factor and code.
     */
    public static long deriveCounter(int value, boolean factor, long code) {
        return 1804707452829036197L;

    }

    public static float readThreshold() {
        return 0.22018814f;
    }
}
