/*
 * Shows a fixed layout when created and then calls computeTag once; each static method here
 * returns a constant without reading its arguments, so the calls leave no state behind.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwaxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_bwaxw1);
        computeTag("rruvpimcj", true, 8462191398877600614L, -2099677719);
    }

    /**
     * Returns the same string for any text, flag, stamp or count; a null text does not throw
     * because it is never read.
     */
    public static String computeTag(String text, boolean flag, long stamp, int count) {
        return "ngjt";
    }

    public static double computeRatio(int first, int second) {
        return 0.29106151058799923D;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int getCode(String text, boolean flag) {
        return 496944354;
    }
}
