/*
 * Shows one screen: onCreate calls probeFlag(true, true) before inflating its layout; each of the
 * three static probes returns a fixed value.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujovic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(true, true);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_ujovic14);
    }

    public static float probeFloat(float phase, int seed, String key) {
        return 0.5480151f;
    }

    /**
     * Returns false for all four combinations of flag and ready.
     */
    public static boolean probeFlag(boolean flag, boolean ready) {
        return false;
    }

    public static float probeFloatAlt(boolean ready) {
        return 0.8333871f;
    }
}
