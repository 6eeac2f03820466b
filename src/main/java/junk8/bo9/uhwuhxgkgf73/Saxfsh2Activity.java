/*
 * Shows one screen: onCreate calls probeText with a fixed float, then inflates its layout; each of
 * the four static probes returns a fixed value.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxfsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText(0.18736172f);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_saxfsh2);
    }

    public static String probeText(float phase) {
        return "bcbrresed";
    }

    public static float probeFloat() {
        return 0.118760884f;
    }

    public static int probeInt(int seed, int offset, double phase) {
        return -1284959190;
    }

    /**
     * Returns true for any strings, null ones included, and for any offset.
     */
    public static boolean probeFlag(String label, String key, String note, int offset) {
        return true;
    }
}
