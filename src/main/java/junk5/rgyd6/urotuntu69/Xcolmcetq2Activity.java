/*
 * Shows a fixed layout on creation after calling defaultFactor and dropping its result; the five
 * static helpers hold no state, and each returns a fixed value.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcolmcetq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_xcolmcetq2);
    }

    /**
     * Returns true whatever flag is given.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
    public static float baseWeight() {
        return 0.7150266F;
    }
    /**
     * None of the arguments shapes the returned string.
     */
    public static String describeState(long key, boolean flag, int index) {
        return "otjd";
    }
    public static float defaultFactor() {
        return 0.22534382F;
    }
    public static double exponentFor(long value, int count) {
        return 0.3436567209809055D;
    }
}
