/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called here,
 * and each returns a fixed value or does nothing, whatever its input.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalalgkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_yalalgkt6);
    }

    public static int measureSpan(double factor, float ratio) {
        return -900649296;
    }

    /**
     * Has no body, so count and flag are ignored.
     */
    public static void resetCounter(int count, boolean flag) {
    }

    public static String describeMode(int count, double factor, long value) {
        return "uesrr";
    }

    public static String selectTag(boolean flag) {
        return "cmu";
    }
}
