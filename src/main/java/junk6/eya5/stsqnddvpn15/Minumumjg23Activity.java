/*
 * Activity that calls buildCaption before setting its layout; buildCaption and its sibling helpers
 * return fixed values regardless of input, and updateCounter changes nothing.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minumumjg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is not attached to any view.
        buildCaption(0.93223774f, 0.42864745154965345);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_minumumjg23);
    }

    /**
     * Denies every code, including zero and negative ones.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

    public static double computeGain(float ratio, boolean flg, int index, boolean flag) {
        return 0.6566497361012922;
    }

    public static String buildCaption(float scale, double x) {
        return "ffxgmmqgk";
    }

    public static int readLimit() {
        return -1339058120;
    }

    /**
     * The class has no field for a counter to live in, so nothing is updated.
     */
    public static void updateCounter(int n, long key, double ratio, float scale) {
    }
}
