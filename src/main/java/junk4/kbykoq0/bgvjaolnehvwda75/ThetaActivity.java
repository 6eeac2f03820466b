/*
 * Shows a layout after one call to computeRatio. The helpers return fixed values and share no
 * state, so isReady is true and shouldRetry is false on every call.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaActivity extends Activity {
    public static float computeRatio(double value, String name, int count, int index) {
        return 0.1939432F;
    }

    /**
     * Returns true even when min exceeds max or either bound is NaN, because neither argument is
     * read.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static boolean shouldRetry(float first, float second, double value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string on each call; no field is consulted.
     */
    public static String getLabel() {
        return "jyxioddai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1769512024372114,"gfkhi",-478994069,1656117198);
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_cctwdrh3);
    }
}
