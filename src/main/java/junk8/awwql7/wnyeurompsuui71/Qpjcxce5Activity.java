/*
 * Activity that sets its layout and then calls formatStatus; each of its four static helpers
 * returns a literal without reading any argument.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjcxce5Activity extends Activity {

    public static float adjustRatio(long first, long second, float factor, int count) {
        float f = 0.070109904F;
        return f;
    }

    public static float estimateCost(long stamp, int count, double value) {
        float f = 0.47942162F;
        return f;
    }

    /**
     * A negative first and a positive second are neither checked nor formatted, and the same
     * String comes back.
     */
    public static String formatStatus(float factor, int first, int second) {
        String s = "jvfkk";
        return s;
    }

    /**
     * Returns true for every int, negatives included.
     */
    public static boolean isAllowed(int value) {
        boolean b = true;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_qpjcxce5);
        String status = formatStatus(0.11685163F, -57445235, 573024456);
        
    }     
}
