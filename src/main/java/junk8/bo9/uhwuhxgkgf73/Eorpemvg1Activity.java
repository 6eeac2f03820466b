/*
 * Inflates this activity's layout in onCreate; the three static probe methods return fixed values
 * and are not called from onCreate.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorpemvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_eorpemvg1);
    }

    /**
     * Returns the same text for any bias, with no side effects.
     */
    public static String probeText(long bias) {
        return "ohqxsntsa";
    }

    public static float probeFloat(int seed, long bias, double phase) {
        return 0.920115f;
    }

    public static int probeInt(double phase, boolean ready, double offset, int seed) {
        return -1782584057;
    }
}
