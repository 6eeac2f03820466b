/*
 * Inflates a fixed layout on creation, after a helper call whose constant double result is
 * dropped. The other helpers return literals or do nothing.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynawly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(-707293731);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_ynawly8);
    }

    /**
     * Returns the same int for any input, NaN included.
     */
    public static int countValue(double toX) {
        return -1888049935;
    }

    public static double shiftRatio(int amountToShift) {
        return 0.8422124647612391;
    }

    public static double mixFactor(long randomSeedArray, double randomGridScale, long xOffset) {
        return 0.5538100974728757;
    }

    /**
     * The body is empty, so the coordinates and scale are ignored.
     */
    public static void plotPoint(float x, double y, float scale, float offset) {
        // noop
    }
}
