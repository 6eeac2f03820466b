/*
 * Shows one screen: onCreate calls probeFloatAlt with a fixed seed and bias, then inflates its
 * layout. Each of the five static probes returns its own fixed constant whatever the arguments.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlwumi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatAlt(1307000627, -2366426495655969242L);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_otlwumi8);
    }

    public static float probeFloat(boolean ready, float phase, float offset) {
        return 0.9342695f;
    }

    public static int probeInt(boolean ready, long bias) {
        return -1475807475;
    }

    /**
     * Returns the same float for every seed and bias.
     */
    public static float probeFloatAlt(int seed, long bias) {
        return 0.49538648f;
    }

    public static long probeLong(boolean ready, int seed) {
        return -6453367237629279846L;
    }

    public static int probeIntAlt(float phase, long offset) {
        return -30225033;
    }
}
