/*
 * Calls normalizeValue on a fixed double and then inflates the layout; each of the five static
 * helpers returns a literal, so isPositive gives false even for positive numbers and adjustTime
 * returns the same long for every input time.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihsdga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihsdga14Activity.normalizeValue(0.02354092887294157);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_ihsdga14);
    }

    public static boolean isPositive(int number) {
        return false;
    }

    public static int pickPriority(boolean flag, double ratio, int number) {
        return 1099118549;
    }

    public static String readTag() {
        return "qwl";
    }

    public static long adjustTime(long value) {
        return 3964940600871761989L;
    }

    public static double normalizeValue(double ratio) {
        return 0.29066127879999315;
    }
}
