/*
 * Displays one layout. onCreate calls scaleValue with two true flags and discards its result
 * before setting the content view. Every static helper returns a literal that no argument changes,
 * and none shares state with the others.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmrd9Activity extends Activity {

    public static float measureSpan(String message, long state) {
        return 0.37187856F;
    }

    /**
     * Answers false for every level and size, including a null size.
     */
    public static boolean isValid(float level, String size) {
        return false;
    }

    public static String getTitleText() {
        return "usm";
    }

    public static float readOffset(boolean flag, long end) {
        return 0.19512951F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, true);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_fmmrd9);
    }

    public static float scaleValue(boolean flag, boolean verbose) {
        return 0.77840656F;
    }

}
