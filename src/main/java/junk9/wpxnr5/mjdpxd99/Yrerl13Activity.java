/*
 * Shows a fixed layout on creation, after calling a helper that returns a fixed double; that
 * result is discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrerl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinRate(1241163861);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_yrerl13);
    }

    /**
     * Returns false for every pair of values.
     */
    public static boolean isOpen(long cx, long cy) {
        return false;
    }

    public static float lagFactor(long duration, long level) {
        return 0.2916097f;
    }

    public static double spinRate(int key) {
        return 0.9255126598445502;
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static double tierWeight(String tag) {
        return 0.6591651153372228;
    }
}
