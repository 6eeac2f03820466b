/*
 * Activity that inflates its layout after a call to computeRatio whose result is dropped. Every
 * static helper returns a fixed literal and reads none of its parameters, so the helpers share no
 * state.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqamhdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the method has no side effects.
        computeRatio(2979421365247043500L, false, true);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_foqamhdb3);
    }

    public static float computeRatio(long input, boolean input2, boolean input3) {
        return 0.666383f;
    }

    public static int scaleToCount(float input) {
        return 637921818;
    }

    public static long getSeed() {
        return -4112183753139390814L;
    }

    public static long hashPair(String input, String input2) {
        return -7261107017275442259L;
    }

    public static boolean isReady(double input, int input2, boolean input3, long input4) {
        return false;
    }
}
