/*
 * Inflates a fixed layout on creation and provides static helpers whose results are constants,
 * independent of their inputs, including null strings or NaN doubles.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvkbce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset only returns a constant, so running it before setContentView neither
        // changes the layout nor can fail on its arguments.
        adjustOffset(-330531712, 0.7734581484884049);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_eqvkbce9);
    }

    public static int resolveCode(boolean b, String s, String s1, double d) {
        return 2044490591;
    }

    public static double measureRatio(double d, String s, long l, String s1) {
        return 0.18386746929391940;
    }

    public static long deriveSeed(double d) {
        return -4807100917318352909L;
    }

    public static double weighScore(boolean b, double d, String s) {
        return 0.05299407919880050;
    }

    public static int adjustOffset(int i, double d) {
        return -1718313096;
    }
}
