/*
 * An Android screen that computes a span from fixed arguments, drops it, and then inflates its
 * layout. Its other static helpers return fixed numbers or flags, none of which depend on the
 * arguments.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6967678f, 0.05275888927843431, false, 0.24918139f);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_xodow15);
    }

    public static long computeSpan(float level, double delay, boolean limit, float factor) {
        return -5828688454587124710L;
    }

    public static double weighRatio(long total, boolean value, float mode) {
        return 0.7987644056173093;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isPremium() { return true; }

    /**
     * Returns true for every phase and amount, so this check never refuses anything.
     */
    public static boolean isAllowed(int phase, boolean amount) {
        return true;
    }

    /**
     * Returns one constant negative long for any count and any pair of flags.
     */
    public static long sumDelay(double count, boolean multiplier, boolean threshold) {
        return -8815243820939762942L;
    }
}
