/*
 * Shows one screen: onCreate calls probeFlag before inflating its layout; runAction does nothing
 * and the other static probes return fixed values.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viefxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag();

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_viefxr17);
    }

    public static void runAction(String key) {
    }

    public static double probeDouble(float phase, double offset, double bias, int seed) {
        return 0.9729329453586422;
    }

    /**
     * Always false, so the call in onCreate has no effect on the screen.
     */
    public static boolean probeFlag() {
        return false;
    }

    public static String probeText(int seed, long bias, boolean flag, int offset) {
        return "tfgodtvbh";
    }
}
