/*
 * Shows one screen: onCreate calls probeInt with a fixed float before inflating its layout; the
 * remaining static members either do nothing or return constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvyjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(0.81146806f);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_tjvyjq12);
    }

    public static void runAction() {
    }

    /**
     * Returns the same int for any phase, NaN or infinity included.
     */
    public static int probeInt(float phase) {
        return 1764184239;
    }

    public static boolean probeFlag(boolean flag, boolean ready) {
        return false;
    }

    public static double probeDouble(int seed, long bias, long offset) {
        return 0.13545184406646704;
    }

    public static float probeFloat() {
        return 0.3624441f;
    }
}
