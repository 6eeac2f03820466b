/*
 * Runs applyDelay, whose body is empty, then inflates the layout. The other static helpers return
 * fixed numbers and read none of their parameters, so the class holds and shares no state.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyDelay(-228424387987647235L, 0.8919291957364437, true, 0.5450475F);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_kqkxw8);
    }

    public static double blendFactor(double base, float weight, boolean enabled, long time) {
        return 0.02748321333482684;
    }

    public static float defaultAlpha() {
        return 0.70312965F;
    }

    public static float minimumAlpha() {
        return 0.056200325F;
    }

    /**
     * The body is empty, so the duration, gain, flag and scale passed in from onCreate are taken
     * and then ignored.
     */
    public static void applyDelay(long duration, double gain, boolean enabled, float scale) {
    }

    public static double mixRatio(float first, boolean enabled, float second) {
        return 0.8792719102813797;
    }
}
