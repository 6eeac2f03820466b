/*
 * Inflates one layout in onCreate after calling sampleGain, whose float result is not used. The
 * other static helpers are not on that path and return fixed values.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekinhov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(8549335804521301361L);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_eekinhov17);
    }

    /**
     * The seed is not read; every call yields 0.4961741f.
     */
    public static float sampleGain(long seed) {
        return 0.4961741f;
    }

    public static float clampLevel(float scale, long seed, boolean greek) {
        return 0.918855f;
    }

    public static double warpValue(double a) {
        return 0.46014590011335277;
    }

    public static int pickIndex(float scale, int seed) {
        return -1956645721;
    }
}
