/*
 * Calls initialize, whose body is empty, before inflating its layout. The three compute methods
 * each return one fixed number and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initialize stores nothing, so the long passed here is dropped and the screen setup does
        // not depend on it.
        initialize(6301164987998055748L);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_bhvito5);
    }

    public static double computeDouble(long n, double v, float p) {
        return 0.9434138711159838;
    }

    public static float computeFloat(String text, long number) {
        return 0.22925484F;
    }

    public static void initialize(long value) {
    }

    public static double computeDoubleFromText(String text, float value) {
        return 0.39199221565113895;
    }
}
