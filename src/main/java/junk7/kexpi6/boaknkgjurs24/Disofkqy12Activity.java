/*
 * Calls readLabel before inflating its layout; readLabel and buildSummary return fixed strings,
 * computeScale a fixed float, and refreshView has an empty body, so it redraws nothing.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disofkqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Disofkqy12Activity.readLabel();

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_disofkqy12);
    }

    public static String readLabel() {
        return "jvrjb";
    }

    public static void refreshView() {
    }

    /**
     * The flag, float, int and long are all ignored.
     */
    public static String buildSummary(boolean flag, float amount, int number, long value) {
        return "hbjnr";
    }

    public static float computeScale(double ratio, long value) {
        return 0.4230492f;
    }
}
