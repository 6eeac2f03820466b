/*
 * Shows one screen: onCreate calls the empty runAction and then inflates its layout; the three
 * probe methods return fixed constants and keep no state.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymvjnhmi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_kymvjnhmi16);
    }

    public static float probeFloat(int seed, boolean ready, int offset, long bias) {
        return 0.1890555f;
    }

    public static double probeDouble(boolean ready, String key) {
        return 0.4986418364855253;
    }

    /**
     * Returns false for every input, a null label included, since the body is a single literal.
     */
    public static boolean probeFlag(double phase, String label, long bias) {
        return false;
    }

    public static void runAction(boolean ready) {
    }
}
