/*
 * Inflates its layout in onCreate and then calls probeFloat with fixed arguments; both static
 * probes return constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twepbertx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_twepbertx5);
        // Placed after setContentView, but since probeFloat touches no views, it could run earlier
        // with the same result.
        probeFloat(true, 584937524, 0.8808123f, "ffdm");
    }

    public static float probeFloat(boolean flag, int seed, float offset, String label) {
        return 0.70338f;
    }

    public static int probeInt(boolean ready, double phase, String note, long offset) {
        return -16104252;
    }
}
