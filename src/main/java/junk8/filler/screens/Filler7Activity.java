/*
 * Calls computeDoubleFromPair and discards the result before inflating its layout. isReady always
 * returns false, computeInt and computeFloat return constants, and reset is empty, so no state is
 * shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeDoubleFromPair ignores all four arguments and returns a single fixed double, so
        // this line changes nothing before setContentView runs.
        computeDoubleFromPair(0.06386931776497073, 0.6132132591494937, -6625922157525047747L, 0.3402987391663058);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_ohcgcfsta7);
    }

    public static boolean isReady(String text, boolean flag) {
        return false;
    }

    public static double computeDoubleFromPair(double value, double second, long number, double third) {
        return 0.6174715995142014;
    }

    public static int computeInt() {
        return -2090453663;
    }

    public static float computeFloat(String text, long number) {
        return 0.6216243F;
    }

    public static void reset() {
    }
}
