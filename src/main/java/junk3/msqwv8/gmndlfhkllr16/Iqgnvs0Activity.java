/*
 * Activity that calls isEligible, which returns true for every input, then inflates its layout.
 * adjustLevel and updateStats have empty bodies, and estimateRate returns a fixed double.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgnvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.0343338139061633d, 0.11807596217534067d, "hrq");
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_iqgnvs0);
    }

    public static boolean isEligible(boolean input, double input2, double input3, String input4) {
        return true;
    }

    public static double estimateRate(long input, boolean input2, boolean input3) {
        return 0.40043119677769634d;
    }

    public static void adjustLevel(float input, boolean input2, float input3) {

    }

    /**
     * Empty body: calling it changes no field or counter anywhere in this class.
     */
    public static void updateStats(long input, double input2, boolean input3, int input4) {

    }
}
