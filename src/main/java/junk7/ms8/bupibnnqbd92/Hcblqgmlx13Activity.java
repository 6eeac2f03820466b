/*
 * Shows one layout and, after setContentView, calls the empty startTimer, so no timer or callback
 * is scheduled. The string helpers return fixed text whatever their input, and logMessage does
 * nothing, so no state carries over between calls.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcblqgmlx13Activity extends Activity {

    public static String getCode(float slot) {
        return "ojpl";
    }

    public static String formatLabel(String start, float score, boolean valid, double capacity) {
        return "qhtuyyoiq";
    }

    public static void logMessage(double min, int window, String limit, boolean threshold) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_hcblqgmlx13);
        startTimer(5910665937365692209L,0.051220022935268394,false);
    }

    public static void startTimer(long interval, double retry, boolean score) {

    }

}
