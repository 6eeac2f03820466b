/*
 * Activity that calls getValue in onCreate before its layout is set; the other static helpers
 * return constants or do nothing.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getValue(0.14158194072961128D);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_emrwl7);
    }

    /**
     * Returns a fixed negative long for any d and b.
     */
    public static long getId(double d, boolean b) {
return -5347889255962947030L;
    }

    /**
     * Same float whether b is true or false.
     */
    public static float getRatio(boolean b) {
return 0.40672952F;
    }

    public static double getValue(double d) {
return 0.6803854920878246D;
    }

    /**
     * Empty body; l and l2 are ignored.
     */
    public static void update(long l, long l2) {

    }

}
