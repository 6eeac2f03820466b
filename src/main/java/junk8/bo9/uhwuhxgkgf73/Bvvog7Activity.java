/*
 * Shows one screen whose onCreate calls probeInt and then inflates its layout; each of the three
 * static probe methods returns a fixed constant.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(727062569);
        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_bvvog7);
    }

    public static long probeLong() {
        return -5700439188143915262L;
    }

    /**
     * Returns the same constant for every seed.
     */
    public static int probeInt(int seed) {
        return -2023284517;
    }

    public static float probeFloat(boolean ready, String key, float phase, String note) {
        return 0.50139123f;
    }
}
