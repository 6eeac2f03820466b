/*
 * Activity that calls nextIndex before inflating its layout. nextIndex keeps no position and
 * returns the same float each time; the other helpers also return constants, with isEligible false
 * and canProceed true for every input.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuoeaury9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_nuoeaury9);
    }

    public static float nextIndex() {
        return 0.68001837f;
    }

    public static int encodeLevel(boolean flag) {
        return 1054916963;
    }

    public static double ratioFor(boolean flag, String text, String secondText) {
        return 0.393607793824322d;
    }

    public static boolean isEligible(float ratio, int count) {
        return false;
    }

    public static boolean canProceed(boolean flag, boolean secondFlag, float ratio, long value) {
        return true;
    }
}
