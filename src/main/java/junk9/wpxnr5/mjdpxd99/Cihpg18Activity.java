/*
 * Inflates a fixed layout on creation, after calling a helper whose constant string result is
 * discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(0.5110888084433672, 9147032275525250010L);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_cihpg18);
    }

    public static String keyLabel(double amount, long minIndex) {
        return "wsydkrpvq";
    }

    /**
     * The body is empty, so any value, NaN included, has no effect.
     */
    public static void resetDelay(double baseLength) {
        // noop
    }

    /**
     * Returns the same int for every combination of arguments, a null string included.
     */
    public static int codeIndex(boolean called, int paused, String yardsData) {
        return -1405707268;
    }
}
