/*
 * Shows a fixed layout on creation after one call to hashSeed, whose result is discarded; its
 * three static helpers keep no state and never read their arguments.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnoep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1416000133, 833447270, "gncu");
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_udnoep6);
    }

    public static double weightFactor(boolean flag, double threshold, int index, long level) {
        return 0.28356349096934985D;
    }
    /**
     * Returns the same long for every input.
     */
    public static long hashSeed(int lhs, int delta, String label) {
        return 9104214120709633590L;
    }
    public static long sumBuckets(int delta, float lhs, int epoch, double weight) {
        return -881569900071134309L;
    }

}
