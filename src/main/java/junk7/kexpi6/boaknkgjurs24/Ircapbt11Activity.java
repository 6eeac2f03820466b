/*
 * Only inflates its layout; onCreate calls none of the five static helpers, which return fixed
 * values of their declared types and read no parameter or field.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircapbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_ircapbt11);
    }

    public static float readDefaultWeight() {
        return 0.36299592f;
    }

    public static int computeCount(float amount, double ratio) {
        return 669437368;
    }

    public static String buildCaption(float amount, float otherAmount, int number) {
        return "ybaskt";
    }

    public static double computeYield(String text, long value, int number, int otherNumber) {
        return 0.6333067364273167;
    }

    /**
     * Returns a fixed negative long for any ratio, value and flag combination, so the result does
     * not depend on the value passed in.
     */
    public static long computeDeadline(double ratio, long value, boolean flag, boolean otherFlag) {
        return -7670019523727747676L;
    }
}
