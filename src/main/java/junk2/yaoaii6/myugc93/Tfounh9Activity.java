/*
 * On creation calls dispatchPulse, which has an empty body, then shows its layout. fadeLevel and
 * mixLevel are not called there and return fixed floats regardless of arguments.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfounh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(true, 0.38411504f, 4413609551873469568L);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_tfounh9);
    }

    public static void dispatchPulse(boolean edge, float level, long level1) {
    }

    public static float fadeLevel(double delta, boolean edge) {
        return 0.64719373f;
    }

    /**
     * Ignores all four arguments; a null string is accepted and 0.6025746f comes back.
     */
    public static float mixLevel(int limit, long estimate, String input, long level) {
        return 0.6025746f;
    }
}
