/*
 * Activity that inflates its layout and then calls isLocked, ignoring the answer. isLocked always
 * yields false, and the other helpers likewise return fixed values without using their arguments.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxbyqcmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_baxbyqcmf2);

        // Its place after setContentView does not matter, since isLocked reads no view state.
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static long sumDelta(double factor, double secondFactor) {
        return -2703286526488884692L;
    }

    public static int readOffset() {
        return -1821610245;
    }

    public static String labelText() {
        return "fewtw";
    }
}
