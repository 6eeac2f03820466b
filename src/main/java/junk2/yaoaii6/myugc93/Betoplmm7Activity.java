/*
 * Shows a single layout when the activity is created, after calling computeCode and dropping its
 * result. The class holds no fields, and its static helpers ignore their arguments and return
 * fixed values.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betoplmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8339203933077264, "sntrhrk", 152643793, -3246879979747186288L);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_betoplmm7);
    }

    public static float readScaleFactor() {
        return 0.5966794f;
    }

    public static void applyDelta(float value) {
    }

    /**
     * Returns 1122112950 for any arguments, so the values passed from onCreate change nothing.
     */
    public static int computeCode(double multiplier, String prefix, int seed, long accumulator) {
        return 1122112950;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
