/*
 * Inflates its layout and then calls scoreText, dropping the float it returns; no field or view is
 * touched afterwards.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbmyr8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_gfbmyr8);
            scoreText("fjlowsjt", -1739356584);
        }

    /**
     * Each static method here returns one hard-coded constant and reads none of its parameters, so
     * passing a null String cannot throw.
     */
    public static double measureWeight(int i, boolean b, boolean b0, String s) {
        return 0.04721828734379563;
    }
    public static int codeFor(boolean b) {
        return -1447107756;
    }
    public static float scoreText(String s, int i) {
        return 0.92703134F;
    }
    public static boolean isReady() {
        return false;
    }
}
