/*
 * Activity whose onCreate only calls super and sets its layout; each of its static helpers returns
 * a literal or has an empty body.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrwwos7Activity extends Activity {

    public static void notifyUser(int count, boolean flag, double value, String name) {

    }

    public static void logMetrics(float first, int count, float second, double value) {

    }

    /**
     * Returns false even for two equal strings, because neither is compared.
     */
    public static boolean isSameKey(String first, String second) {
        boolean b = false;
        return b;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultSize() {
        int i = -395202474;
        return i;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ygrwwos7);
    }     
}
