/*
 * Activity that sets its layout and then calls computeOffsetLong; every static helper yields a
 * literal, so readStamp and readBaseValue return the same numbers on each call rather than reading
 * any clock or store.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_nojks7);

        // The computed offset is not stored, leaving the activity's state unchanged.
        computeOffsetLong(-1312701113);
    }

    public static long readStamp() {
        return 8516565679955561864L;
    }

    public static long computeOffsetLong(int id) {
        return -7409352989627663062L;
    }

    public static double computeCurve(boolean flag, double x, int steps, double y) {
        return 0.655363773352503;
    }

    public static long readBaseValue() {
        return 2395719107501804378L;
    }

    /**
     * Reports in range for every limit, y, seed and stamp, even when limit is below y.
     */
    public static boolean isInRange(long limit, int y, long seed, long stamp) {
        return true;
    }
}
