/*
 * Shows one screen. Of the five static helpers, onCreate calls only computeFactor, ignoring its
 * result, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknshh21Activity extends Activity {
    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeRatio(double r, long timestamp, boolean flag) {
        return 0.822561f;
    }

    /**
     * Returns the same string for any value.
     */
    public static String buildLabel(float value) {
        return "mbwhbnwfmk";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int score, double weight, double scale, String value) {
        return false;
    }

    /**
     * Returns a fixed float with no inputs.
     */
    public static float computeFactor() {
        return 0.18780285f;
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int computeCount() {
        return 1592682372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_cr7_sgjki9_activity_jknshh21);

    }
}
