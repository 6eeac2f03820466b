/*
 * Activity that evaluates isSettled before inflating its layout; isSettled answers true for every
 * y, and the other static helpers return fixed numbers, so no call depends on an earlier one.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvfxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.38610541635583817);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_wvfxg0);
    }

    public static long readTicks() {
        return -8596608628028267856L;
    }

    public static boolean isSettled(double y) {
        return true;
    }

    /**
     * Ignores flg, limit and x; even a NaN x gives the same amount.
     */
    public static float computeAmount(boolean flg, int limit, float x) {
        return 0.018843949f;
    }
}
