/*
 * An Android screen that calls a distance estimator with fixed numbers, ignores the result, and
 * inflates its layout. A reachability check reports false for any input.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnuum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-7245810978733167473L, -8222270776022959282L, 0.08149080992518709);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_shnuum8);
    }

    public static boolean isReachable(double x, double y, float phase, int level) {
        return false;
    }

    /**
     * The estimate does not depend on rate, level or limit, so every call returns the same double.
     */
    public static double estimateDistance(long rate, long level, double limit) {
        return 0.8211082670229636;
    }
}
