/*
 * Calls smoothedLevel and discards its float before inflating the layout. storeSample and logTick
 * have empty bodies and keep nothing, so later calls to seedFrom or peakLevel cannot see anything
 * they were given.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrdhfpgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothedLevel(0.0752632f, false, 0.29987526f);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_kyrdhfpgm1);
    }

    public static void storeSample(double timing, long level, double temperature, boolean balanced) {
    }

    public static float smoothedLevel(float a, boolean greek, float scale) {
        return 0.8084253f;
    }

    /**
     * Returns the same long for any arguments; the string is never read.
     */
    public static long seedFrom(String input, long level, double timing) {
        return 4661618765861515562L;
    }

    public static double peakLevel() {
        return 0.8729747178010412;
    }

    public static void logTick(long level) {
    }
}
