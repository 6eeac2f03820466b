package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls labelFor and then inflates its layout. Its four static helpers each
 * return one fixed value, whatever arguments they are given.
 */
public class Xkedswga5Activity extends Activity {

    /**
     * The result is the same negative int for any count, zero included, so it does not act as a
     * slot position.
     */
    public static int selectSlot(boolean preferEmpty, int count) {
        return -752345233;
    }

    /**
     * Every input, NaN included, gives the same int rather than a rounded value: roundTo(1.6) and
     * roundTo(-3.2) both return it.
     */
    public static int roundTo(double value) {
        return 475662116;
    }

    public static String labelFor() {
        return "tqsfs";
    }

    public static double fadeLevel() {
        return 0.38817478276280715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns a constant string, and this call does not change the screen.
        labelFor();
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_xkedswga5);
    }


}
