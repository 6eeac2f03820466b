/*
 * Calls keyStamp with fixed arguments and drops the long it returns before setting the content
 * view; describeFlag is not reached from onCreate.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khebcjpuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("imhgjevh", -1826757354);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_khebcjpuy8);
    }

    /**
     * Returns the same long for any input and seed.
     */
    public static long keyStamp(String input, int seed) {
        return 5742929493034161275L;
    }

    public static String describeFlag(boolean greek, String input) {
        return "gxci";
    }
}
