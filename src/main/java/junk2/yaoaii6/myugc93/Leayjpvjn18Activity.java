/*
 * Sets its content view first, then calls startMark and ignores the long it returns. This order
 * has no visible effect because the helpers neither read their arguments nor touch state.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leayjpvjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_leayjpvjn18);
        startMark();
    }

    public static long stepSize(double a) {
        return -4490606534290858048L;
    }

    /**
     * Returns 1226295574 whatever values or flags are passed.
     */
    public static int scoreOf(double a, double a2, String input, boolean greek) {
        return 1226295574;
    }

    public static long windowSpan(float a, int limit) {
        return 2410454217021588426L;
    }

    public static long startMark() {
        return 7808082160091969860L;
    }
}
