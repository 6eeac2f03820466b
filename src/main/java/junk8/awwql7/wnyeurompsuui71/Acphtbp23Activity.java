/*
 * Activity that calls scaleValue during onCreate and then shows its layout; each of its static
 * helpers ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acphtbp23Activity extends Activity {

    public static void applyFlag(boolean b, float i) {

    }

    /**
     * Null or empty strings are fine here, since no argument is read.
     */
    public static float scaleValue(double x, String name, String s) {
        float f = 0.43542796F;
        return f;
    }

    public static long hashSeed(float value) {
        long L = -5504858396606746911L;
        return L;
    }

    public static boolean isReady() {
        boolean b = false;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleValue(0.7964998594527563, "tgauvcycmm", "rujv");
        

        // Runs after scaleValue has returned.
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_acphtbp23);
    }     
}
