/*
 * Sets the content view and then calls isScanReady, ignoring its answer. isScanReady returns true
 * whatever its flags, startScan and scheduleScan have empty bodies, and scanScore and scanId
 * return constants.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeetsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_jeetsb8);

        isScanReady(true, true);
    }

    public static boolean isScanReady(boolean enabled, boolean permissionOk) {
        return true;
    }

    /**
     * The body is empty, so mode and attempts have no effect and no scan state is left for
     * isScanReady to see.
     */
    public static void startScan(boolean enabled, String mode, int attempts) {
    }

    public static void scheduleScan(double delay, long time, boolean repeat) {
    }

    public static float scanScore(String first, String second, double x, double y) {
        return 0.54838985F;
    }

    public static long scanId(int first, int second) {
        return -6797216874265916947L;
    }
}
