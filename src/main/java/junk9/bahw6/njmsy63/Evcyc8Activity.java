/*
 * Activity that calls shouldRetry before inflating its layout and ignores its answer. Each static
 * method returns a constant: shouldRetry is always true, while isHidden and matchesPattern are
 * always false, so matchesPattern gives false even for a null text.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evcyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.7989907750869316d, 8126968466415145167L, -1507699981, 0.12039906f);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_evcyc8);
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean shouldRetry(double factor, long value, int count, float ratio) {
        return true;
    }

    public static double rateFactor(long value, boolean flag, long secondValue) {
        return 0.644491290886267d;
    }

    public static boolean matchesPattern(float ratio, boolean flag, String text) {
        return false;
    }

    /**
     * Both flags and both long values are ignored, so any input yields the same float.
     */
    public static float mixWeight(long value, boolean flag, boolean secondFlag, long secondValue) {
        return 0.739778f;
    }
}
