/*
 * Activity that calls packStamp in onCreate and then sets its layout; its four static helpers are
 * independent, and each returns one literal whatever is passed in.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionxjxlbv6Activity extends Activity {

    public static double deriveFactor(int count, boolean first, boolean second) {
        double d = 0.060315443113598044;
        return d;
    }

    public static float blendRatio(int first, int second) {
        float f = 0.54232335F;
        return f;
    }

    /**
     * Returns the same negative long for every combination of name, value, flag and factor,
     * because none of the inputs goes into the result.
     */
    public static long packStamp(String name, double value, boolean flag, float factor) {
        long L = -8271477086954958184L;
        return L;
    }

    public static String composeTag(long first, long second, double value, String name) {
        String s = "wadm";
        return s;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long L = packStamp("tydxq", 0.26365760204836164, true, 0.2489205F);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ionxjxlbv6);
    }     
}
