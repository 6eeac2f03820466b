/*
 * Displays one layout after calling configure, whose body is empty. The class's other static
 * methods return fixed values that ignore every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments change nothing, and the call could sit
        // after setContentView without altering the screen.
        configure(0.6041651F, "splhk", 101069978);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_mkxqo10);
    }

    public static String computeText(double first, double second, float ratio, int count) {
        return "ewhvr";
    }

    public static double computeDouble(int n, float f) {
        return 0.40696687535266485;
    }

    public static float computeFloat() {
        return 0.82671404F;
    }

    /**
     * Empty body: callers get no side effect and no state is kept.
     */
    public static void configure(float ratio, String text, int count) {
    }

    public static void apply(boolean flag, String text) {
    }
}
