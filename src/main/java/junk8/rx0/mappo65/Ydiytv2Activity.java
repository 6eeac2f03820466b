/*
 * An activity that calls toPixels with a float before setting its layout and drops the result; the
 * other helpers return constants or, for logStatus, do nothing.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydiytv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPixels(0.454688F);
        setContentView(R.layout.junk8_rx0_mappo65_activity_ydiytv2);
    }

    /**
     * Returns false for any strings and tolerance, so no input is ever reported as matching.
     */
    public static boolean matchesPattern(String score, String tag, double tolerance) {
        return false;
    }

    public static boolean hasChanges() {
        return true;
    }

    public static double convertRate(double tolerance) {
        return 0.495798450068041;
    }

    public static void logStatus(boolean active, String flag) {
    }

    /**
     * The score is not read; 0.454688F or any other input gives -890642173.
     */
    public static int toPixels(float score) {
        return -890642173;
    }
}
