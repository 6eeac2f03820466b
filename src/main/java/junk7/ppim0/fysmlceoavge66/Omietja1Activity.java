/*
 * Calls shouldRefresh with a fixed limit and false before setting the layout, and ignores the
 * answer; both helpers return constants.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omietja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.7295584407981156d, false);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_omietja1);
    }
    public static double pickThreshold(boolean bulk) {
        return 0.5125074792223792d;
    }

    /**
     * Returns true even when enabled is false, because neither parameter is read.
     */
    public static boolean shouldRefresh(double limit, boolean enabled) {
        return true;
    }

}
