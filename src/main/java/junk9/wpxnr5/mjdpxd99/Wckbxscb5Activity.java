/*
 * Shows a fixed layout on creation. The static helpers return literal values or do nothing, and
 * the one called in onCreate has its result discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wckbxscb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.435072262855394);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_wckbxscb5);
    }

    /**
     * Returns the same long for any step value, zero or NaN included.
     */
    public static long delayTicks(double steps) {
        return 5946084239794076336L;
    }

    public static long baseOffset() {
        return -7681213911189528689L;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void syncPoint(long level, long label) {
        // noop
    }

    public static float gammaLevel(boolean bounced, float sketchItem, long startTimeMillis) {
        return 0.3400215f;
    }

    /**
     * Zero or negative counts make no difference, since no parameter is read.
     */
    public static float meanScore(int movies, int selection, long lc) {
        return 0.48472035f;
    }
}
