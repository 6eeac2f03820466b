/*
 * Inflates its layout in onCreate, then calls probeFlag, which always returns false.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmvlqluy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_hpmvlqluy27);
        // Runs after setContentView; since probeFlag reads no views and changes no state, moving
        // it leaves the screen unchanged.
        probeFlag(4873470586051199713L, true, -324588445, 0.44402575f);
    }

    public static boolean probeFlag(long bias, boolean ready, int seed, float phase) {
        return false;
    }
}
