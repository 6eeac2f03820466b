/*
 * Shows one screen: onCreate calls probeText and then inflates its layout; the other static
 * members either do nothing or return fixed constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiiftefl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText();

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_jiiftefl20);
    }

    /**
     * Empty body, so no combination of arguments changes state.
     */
    public static void runAction(int seed, double phase, boolean ready) {
    }

    public static int probeInt(String key, double phase) {
        return 1660415454;
    }

    public static long probeLong(double phase) {
        return 6083517957841475391L;
    }

    public static String probeText() {
        return "ckeaknqki";
    }
}
