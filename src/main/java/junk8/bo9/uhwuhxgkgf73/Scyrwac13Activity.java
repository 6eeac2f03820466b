/*
 * Shows one screen whose onCreate calls probeFlagAlt with fixed arguments before inflating its
 * layout; each of the five static probes returns a fixed value, with no shared state.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyrwac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlagAlt("asvf", 0.15672415f);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_scyrwac13);
    }

    public static float probeFloat(float phase, int seed) {
        return 0.5808314f;
    }

    public static boolean probeFlag(String key, double phase) {
        return true;
    }

    /**
     * Always false, while probeFlag always returns true; neither result depends on its arguments.
     */
    public static boolean probeFlagAlt(String label, float phase) {
        return false;
    }

    public static int probeInt() {
        return -426931210;
    }

    public static long probeLong() {
        return -8891127833479387578L;
    }
}
