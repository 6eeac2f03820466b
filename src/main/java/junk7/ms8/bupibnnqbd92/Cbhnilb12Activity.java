/*
 * Shows one layout, and onCreate does no other work beyond the framework call and setContentView.
 * Each static helper stands alone: it returns a fixed literal or, for recordEvent, does nothing,
 * and none of them reads or writes shared state.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbhnilb12Activity extends Activity {

    /**
     * Reports false even for positive inputs such as 1.0, because input is never examined.
     */
    public static boolean isPositive(double input) {
        return false;
    }

    public static void recordEvent(boolean next, String scale, long log, long metric) {

    }

    public static float getWeight(boolean validate) {
        return 0.45928866F;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_cbhnilb12);
    }

    public static float computeAverage(double status, double skipped, long event, boolean log) {
        return 0.6970872F;
    }

    public static double getRatio() {
        return 0.6733599728169422;
    }


}
