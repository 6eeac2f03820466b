/*
 * Shows one screen whose onCreate calls probeDouble with fixed values before inflating the layout;
 * each static probe returns a fixed constant and runAction does nothing.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkseev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.1541587602361849, 2492319980286048887L, 5692703116876356944L, "jmv");

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_kkseev6);
    }

    /**
     * The result is the same for any phase, bias, offset or label, a null label included, since
     * the body only returns a literal.
     */
    public static double probeDouble(double phase, long bias, long offset, String label) {
        return 0.1016530423803621;
    }

    public static int probeInt(boolean flag, boolean ready, long bias) {
        return -1108673575;
    }

    public static void runAction(boolean ready) {
    }

    public static int probeCount(long bias, int seed, double phase, String key) {
        return -653887472;
    }
}
