/*
 * Shows one screen: onCreate calls probeDouble with fixed arguments before inflating its layout.
 * Each of the five static probe methods returns one fixed constant of its type, whatever the
 * arguments, and they share no state.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfcleex23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so its order relative to inflation
        // does not matter.
        probeDouble(false, -4242918221886638017L, -636780320, 2009835310);
        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_jfcleex23);
    }

    public static int probeInt(boolean ready) {
        return 1916708131;
    }

    public static float probeFloat(float phase) {
        return 0.30202f;
    }

    public static String probeText(String key, int seed, float phase, int offset) {
        return "basexbemt";
    }

    public static double probeDouble(boolean ready, long bias, int seed, int offset) {
        return 0.3045560506435314;
    }

    public static float probeFloatAlt(boolean ready, String note, double phase, String key) {
        return 0.52379f;
    }
}
