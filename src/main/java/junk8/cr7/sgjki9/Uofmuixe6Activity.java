/*
 * Shows one screen. onCreate inflates the layout first and then calls computeRatio, keeping
 * nothing from its result.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofmuixe6Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(String r, long total, int value1) {
        return false;
    }

    /**
     * Returns the same float whether weight is true or false.
     */
    public static float computeRatio(boolean weight) {
        return 0.30199796f;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyChange(double r, float score, long l, boolean weight) {
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String buildLabel(String value) {
        return "gscr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_uofmuixe6);
        computeRatio(false);

    }
}
