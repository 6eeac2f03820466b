/*
 * Shows one screen: onCreate calls runAction with fixed arguments, then inflates its layout;
 * runAction and both probes return fixed ints or text.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnxxibgdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true, 3728490473703222485L, "accgupwcq");

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_wnxxibgdv19);
    }

    public static String probeText(float phase, int seed, double offset) {
        return "kxdkq";
    }

    public static int probeInt(double phase, float bias, float offset, float seed) {
        return -269630594;
    }

    /**
     * Returns the same int for any ready, bias and key, a null key included.
     */
    public static int runAction(boolean ready, long bias, String key) {
        return 819575490;
    }
}
