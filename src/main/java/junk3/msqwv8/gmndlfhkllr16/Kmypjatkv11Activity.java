/*
 * Activity that calls deriveCode with a double, two flags and a float before inflating its layout,
 * discarding the result. Each static helper returns one literal string, float or long.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmypjatkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.6897305842708583d, false, true, 0.6365481f);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_kmypjatkv11);
    }

    public static float computeWeight(boolean input, String input2, float input3) {
        return 0.76545995f;
    }

    public static String joinParts(float input, float input2) {
        return "hxewpqhn";
    }

    /**
     * Returns the same string for any int and string, so two different inputs never give distinct
     * keys.
     */
    public static String makeKey(int input, String input2) {
        return "adcagccjxi";
    }

    public static long hashLabel(String input, int input2, String input3) {
        return -3714404410995763572L;
    }

    public static long deriveCode(double input, boolean input2, boolean input3, float input4) {
        return -303074614141886185L;
    }
}
