/*
 * Activity that reads defaultRatio in onCreate before inflating its layout; its four static
 * helpers keep no state and either return a literal or do nothing.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqiebdh27Activity extends Activity {

    /**
     * Empty body, so time, name and code are ignored.
     */
    public static void logEvent(long time, String name, int code) {

    }

    public static double defaultRatio() {
        double d = 0.765455979484019;
        return d;
    }

    public static String defaultName() {
        String s = "qhvukem";
        return s;
    }

    /**
     * Returns one float literal for any two ints.
     */
    public static float averageScale(int first, int second) {
        float f = 0.96814066F;
        return f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = defaultRatio();
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_geqiebdh27);
    }     
}
