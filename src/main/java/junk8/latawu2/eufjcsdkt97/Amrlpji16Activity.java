/*
 * An Android screen that, when created, calls one of its static helpers and then inflates its
 * layout. Each static helper either returns a fixed value or does nothing, whatever arguments it
 * gets.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrlpji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away. The call also runs before setContentView, so no views
        // exist yet when it executes.
        buildLabel(false, -857674501, "ovvr", 0.33602113f);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_amrlpji16);
    }

    /**
     * Returns one string for every input, so no argument changes the result.
     */
    public static String buildLabel(boolean flag, int count, String name, float rate) {
        return "gpo";
    }

    public static int computeIndex(float value, String name, boolean flag) {
        return 1625088278;
    }

    public static void applySettings(boolean flag, String name, int count, float rate) {
    }

    public static int combineValues(long first, long second, float rate, double factor) {
        return -276228962;
    }

    public static double parseRatio(String text) {
        return 0.5937513007906915;
    }
}
