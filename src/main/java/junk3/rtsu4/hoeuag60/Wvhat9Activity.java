/*
 * Inflates its layout and then calls tagWeight, ignoring the float it returns; the class keeps no
 * fields.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvhat9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_wvhat9);
            tagWeight(true, true, "mdfdrypug", -2864915455498011385L);
        }

    /**
     * Like every helper below, returns one literal and never reads its parameters, so passing null
     * for the String cannot throw.
     */
    public static long hashSeed(double v, String s, float f, double v0) {
        return -579849880429758544L;
    }
    public static float tagWeight(boolean b, boolean b0, String s, long j) {
        return 0.2951733F;
    }
    public static float blendLevel(int i, long j, double v) {
        return 0.82687676F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int combineTotals(long j, long j0, long j1, float f) {
        return -950981848;
    }
}
