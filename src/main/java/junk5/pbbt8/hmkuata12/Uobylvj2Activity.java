/*
 * Inflates a fixed layout on creation. isValidInput is called first and returns false for any
 * three strings, while the other helpers likewise return fixed values.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobylvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("ndkmajgmgw", "uil", "srlh");
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_uobylvj2);
    }

    public static boolean isValidInput(String s, String s1, String s2) {
        return false;
    }

    public static double currentRatio() {
        return 0.19171270197601398;
    }

    public static float averageValue(double d, double d1) {
        return 0.77085274f;
    }

    /**
     * Returns true regardless of both flags and the string.
     */
    public static boolean shouldRetry(boolean b, String s, boolean b1) {
        return true;
    }
}
