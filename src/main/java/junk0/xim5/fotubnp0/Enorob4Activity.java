/*
 * Shows a screen from a fixed layout after onCreate calls recordRate, which stores nothing.
 * rateFor, isGood and gainFor return constants for any input, and flagNote keeps no state, so the
 * order of calls among the helpers does not matter.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enorob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRate(-14660207, 0.34274226214120507, 101156366);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_enorob4);
    }

    public static void flagNote(boolean flag) {

    }

    public static void recordRate(int index, double ratio, int count) {

    }

    public static int rateFor(long time, boolean flag, String label, double ratio) {
        return 1075389158;
    }

    /**
     * isGood returns true even when both flags are false.
     */
    public static boolean isGood(boolean first, boolean second, double ratio) {
        return true;
    }

    public static double gainFor(int first, int second, float gain) {
        return 0.19944269650287472;
    }
}
