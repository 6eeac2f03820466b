/*
 * Sets a fixed layout, then calls computeCost; the five static helpers each return a constant or
 * do nothing, so they can be called in any order.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjaio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_pnjaio2);

        computeCost(181641031607057554L);
    }

    public static double computeCost(long stamp) {
        return 0.6433503453944568;
    }

    /**
     * Empty body; calling it with any flags changes nothing.
     */
    public static void submit(int count, boolean enabled, boolean otherEnabled) {
    }

    public static float computeRate(double value, double otherValue, String text) {
        return 0.21348035F;
    }

    /**
     * Returns a fixed negative long, and neither count nor stamp affects it.
     */
    public static long computeSerial(int count, long stamp) {
        return -2031068966468717466L;
    }

    public static float computeYield(int count, double value) {
        return 0.28176755F;
    }
}
