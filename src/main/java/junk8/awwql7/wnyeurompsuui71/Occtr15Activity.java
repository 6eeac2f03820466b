/*
 * Activity that calls buildMessage in onCreate and then sets its layout; its four static helpers
 * return literals or do nothing, and they share no state.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Occtr15Activity extends Activity {

    /**
     * Empty body, so progress and count are ignored.
     */
    public static void trackProgress(float progress, int count) {

    }

    public static String buildMessage(boolean flag, double value, float factor, long stamp) {
        String s = "abeylgpfn";
        return s;
    }

    /**
     * Returns one negative long for any inputs.
     */
    public static long deriveDeadline(int first, boolean flag, int second, long stamp) {
        long L = -7403030573628535727L;
        return L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        boolean b = true;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = buildMessage(false, 0.44446500356704033, 0.77738243F, 1707158683772423437L);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_occtr15);
    }     
}
