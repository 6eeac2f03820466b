/*
 * Shows a fixed layout on creation. Each helper returns a literal without reading its parameters,
 * and the float returned by the one called first is dropped.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglvtgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterScale();
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_wglvtgh19);
    }

    /**
     * Returns true for every input, a null name included.
     */
    public static boolean isLocked(long timePerIteration, double curInterstitialAdFrequency, String metricName) {
        return true;
    }

    public static long holdTime() {
        return 5872788350155511174L;
    }

    public static float jitterScale() {
        return 0.3447855f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isQueued(long chainId, String uniqueRefId, float startPositionClamp) {
        return false;
    }

    /**
     * Returns one constant for any input, null included.
     */
    public static long hashSeed(String in) {
        return -2603211931648822045L;
    }
}
