/*
 * Shows one screen: onCreate calls probeFloatAlt before inflating its layout; among the other
 * static members, runAction does nothing and each probe returns a fixed value.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnucn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatAlt();

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_whnucn4);
    }

    public static float probeFloat(int seed) {
        return 0.61176157f;
    }

    /**
     * A null key and label are accepted, since the body returns a literal without reading any
     * argument.
     */
    public static double probeDouble(long bias, float phase, String key, String label) {
        return 0.2504379118886123;
    }

    public static float probeFloatAlt() {
        return 0.018537939f;
    }

    public static void runAction() {
    }

    public static String probeText(int seed, String label, int offset, double phase) {
        return "sknsp";
    }
}
