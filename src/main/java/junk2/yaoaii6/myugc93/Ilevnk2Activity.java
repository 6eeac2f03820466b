/*
 * Inflates its layout first and then calls tagName, discarding the returned string. The static
 * helpers read no arguments and touch no state, so calling tagName before or after setContentView
 * gives the same screen.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilevnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_ilevnk2);
        tagName(0.13085604f, -942947788908170794L, 1695539026);
    }

    public static double biasValue() {
        return 0.6998686655102933;
    }

    public static float lerpGain(float a, long seed, float accum) {
        return 0.16319376f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(int limit, double a, float scale, double factor) {
        return false;
    }

    public static String tagName(float a, long seed, int limit) {
        return "xkh";
    }

    public static int roundBucket(double a) {
        return -85433868;
    }
}
