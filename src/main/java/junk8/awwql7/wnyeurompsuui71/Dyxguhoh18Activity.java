/*
 * Activity that sets its layout first and then calls estimateScore; each of its five static
 * helpers returns a fixed literal whatever the input and keeps no state, so the order in which
 * they are called does not matter.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyxguhoh18Activity extends Activity {

    public static float estimateScore(int count, long stamp, String label) {
        float f = 0.5054722F;
        return f;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean shouldRetry(boolean flag) {
        boolean b = false;
        return b;
    }

    public static String describeTime(long time) {
        String s = "ldsl";
        return s;
    }

    public static String makeSummary(double ratio, int count, boolean flag, long stamp) {
        String s = "uws";
        return s;
    }

    public static String formatTitle(double d, float f) {
        String s = "ehyaxtevl";
        return s;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before estimateScore runs, and swapping the two changes nothing
        // because the helper has no side effects.
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_dyxguhoh18);
        float score = estimateScore(1009749914, -3575253890415546263L, "llghmusw");
        
    }     
}
