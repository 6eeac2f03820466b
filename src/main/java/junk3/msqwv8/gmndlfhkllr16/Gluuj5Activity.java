/*
 * Activity that passes a fixed long to logEvent before inflating its layout. logEvent has an empty
 * body and the remaining static helpers return literals, so nothing is logged or stored.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gluuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8873154454062950759L);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_gluuj5);
    }

    public static double computeDistance(String input, long input2) {
        return 0.4564381717892739d;
    }

    public static long getTokenId(int input) {
        return -2690760117193576510L;
    }

    public static String getSummary() {
        return "seqisntw";
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isValid(long input, float input2, double input3, String input4) {
        return false;
    }

    public static void logEvent(long input) {

    }
}
