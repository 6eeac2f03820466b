/*
 * Applies a share level with fixed arguments, then sets the layout; the sharing helpers either do
 * nothing or return constants, so no sharing state is kept between calls.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnotprje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShareLevel(true, 0.11190766f, 1723001983);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_qlnotprje2);
    }
    /**
     * The body is empty, so scope, target and both flags are accepted and dropped.
     */
    public static void configureSharing(int scope, String target, boolean enabled, boolean encrypt) {
    }

    public static void applyShareLevel(boolean flag, float maxRatio, int seed) {
    }

    public static double normalizeRate(double rate) {
        return 0.012242671324058207d;
    }

    /**
     * Returns true for any target, rate or limit, including a null target or a zero limit.
     */
    public static boolean canShare(String target, boolean flag, double rate, int limit) {
        return true;
    }

}
