/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a literal
 * constant and ignores its arguments, so calling them changes neither the screen nor any state.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswxo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The call sits between super.onCreate, which Android
        // requires first, and setContentView.
        buildTag(1734027023, 1098283831, "vecyvl", -6128569862272763137L);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_aswxo22);
    }

    public static String buildTag(int id, int size, String tag, long seed) {
        return "jvs";
    }

    public static long pickSeed(int count, double bias, double weight) {
        return -4555352963563241045L;
    }

    public static double scaleFactor() {
        return 0.6297914026907817;
    }

    public static float weightValue() {
        return 0.29376227f;
    }
}
