/*
 * Shows a fixed layout on creation. The static helpers either do nothing or return a literal, so
 * the call made before setContentView changes nothing visible.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseveqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightRatio(true, 0.2989870873615932);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_jseveqx11);
    }

    /**
     * The body is empty, so any zoom or count, zero included, is ignored.
     */
    public static void pulse(double zoom, int count) {
        // noop
    }

    /**
     * Returns true for every value of its argument.
     */
    public static boolean isActive(int before) {
        return true;
    }

    public static float depthFactor(boolean msgType, boolean isAutoKeep, int userCount, int contactCount) {
        return 0.962177f;
    }

    public static double heightRatio(boolean displayRoutes, double itemAnimationHigh) {
        return 0.6916366428191223;
    }

    /**
     * Returns a constant and takes no inputs.
     */
    public static double sliceWidth() {
        return 0.17925697862602485;
    }
}
