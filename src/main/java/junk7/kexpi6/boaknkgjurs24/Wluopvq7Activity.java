/*
 * Inflates its layout first, then calls checkThreshold with fixed arguments; checkThreshold,
 * isSameGroup and matchesRule always return false, computeMultiplier returns a fixed float, and
 * setLevel has an empty body, so no level is kept.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wluopvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_wluopvq7);

        Wluopvq7Activity.checkThreshold(0.9678368f, -6540635299356142157L, 0.8479964f, 0.8327501573212601);
    }

    /**
     * Returns false even when both numbers are equal.
     */
    public static boolean isSameGroup(int number, int otherNumber) {
        return false;
    }

    public static float computeMultiplier(double ratio, float amount) {
        return 0.8573017f;
    }

    public static boolean matchesRule(int number, double ratio, int otherNumber, String text) {
        return false;
    }

    public static void setLevel(int number) {
    }

    public static boolean checkThreshold(float amount, long value, float otherAmount, double ratio) {
        return false;
    }
}
