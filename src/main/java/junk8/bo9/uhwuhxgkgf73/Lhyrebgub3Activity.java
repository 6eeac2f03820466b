/*
 * Shows one screen whose onCreate calls probeDouble before inflating its layout; each of the three
 * static probes returns one fixed constant.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyrebgub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_lhyrebgub3);
    }

    /**
     * Same constant for any bias and seed, so no overflow can arise from either argument.
     */
    public static long probeLong(long bias, int seed) {
        return 2404917007054009000L;
    }

    public static double probeDouble() {
        return 0.3965988973672123;
    }

    public static float probeFloat(boolean ready) {
        return 0.0950591f;
    }
}
