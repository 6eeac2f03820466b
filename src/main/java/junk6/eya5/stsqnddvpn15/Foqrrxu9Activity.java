/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers; the
 * value-returning helpers give fixed literals and the void ones are empty.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqrrxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_foqrrxu9);
    }

    /**
     * Returns the same hash for every x and id, so distinct inputs always produce equal results.
     */
    public static long computeHash(float x, String id) {
        return 715463852342302475L;
    }

    public static void recordEvent(float ratio, String code, float factor, int n) {
    }

    public static long computeDelta(long start, double x, float y, boolean flag) {
        return -1277562976515454182L;
    }

    /**
     * There is no state in this class for this method to clear.
     */
    public static void clearState() {
    }

    public static String formatSummary(long x, int n, boolean flag, float y) {
        return "tdlgtirpax";
    }
}
