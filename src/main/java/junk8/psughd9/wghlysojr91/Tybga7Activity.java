/*
 * Only inflates a fixed layout on creation; its two static methods are not called here, and each
 * returns a constant whatever its arguments.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_tybga7);
    }

    public static boolean isSilent(boolean flag, double ratio) {
        return false;
    }

    /**
     * Neither boolean, nor the ratio or count, changes the result; every call yields the same
     * double.
     */
    public static double getGain(int count, boolean first, double ratio, boolean second) {
        return 0.6080501880010668D;
    }
}
