/*
 * Runs computeWeight and then inflates a fixed layout on creation; the static helpers return
 * constants whatever their arguments and keep no state, so their call order does not matter.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmdxtbnly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "oxcafbl", "wrg");
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_dmdxtbnly13);
    }

    /**
     * Any flag or strings, null included, yield the same double.
     */
    public static double computeWeight(boolean flag, String text, String extra) {
        return 0.5345036319162539D;
    }

    public static boolean isReady(boolean flag, int count) {
        return false;
    }
}
