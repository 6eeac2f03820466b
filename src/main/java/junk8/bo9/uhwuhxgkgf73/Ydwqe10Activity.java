/*
 * Shows one screen: onCreate calls probeFloat with fixed arguments before inflating its layout;
 * runAction does nothing and the other probes return constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.23541198162638988, false, true, "unxnqdst");

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_ydwqe10);
    }

    public static int probeInt(double phase) {
        return -1510163229;
    }

    public static boolean probeFlag(int seed, float phase, double offset, float bias) {
        return true;
    }

    public static void runAction(String label, float phase, int offset, double bias) {
    }

    /**
     * Returns the same float for every combination of flag and ready and for any phase or label,
     * null included.
     */
    public static float probeFloat(double phase, boolean flag, boolean ready, String label) {
        return 0.5802108f;
    }
}
