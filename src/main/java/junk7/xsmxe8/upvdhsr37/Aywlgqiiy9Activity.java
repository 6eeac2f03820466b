/*
 * Activity screen whose onCreate applies a delay helper with fixed arguments before inflating its
 * layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aywlgqiiy9Activity extends Activity {

    /**
     * Empty body, so it changes nothing despite its three inputs.
     */
    public static void applyDelay(long token, double index, long text) {
    }

    /**
     * Returns false for any token, value and factor.
     */
    public static boolean isExpired(long token, long value, float factor) {
        return false;
    }

    /**
     * Returns one fixed long whatever the factor, source and seed.
     */
    public static long computeExpiry(float factor, String source, long seed) {
        return 5897072656670895821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(892129203475999656L, 0.9391549145624007, 3082261175625099900L);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_aywlgqiiy9);
    }

}
