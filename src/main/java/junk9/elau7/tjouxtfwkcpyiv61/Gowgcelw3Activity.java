/*
 * Only sets a fixed layout; its three static helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gowgcelw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_gowgcelw3);
    }

    public static String buildUrl(int count, float weight, double value) {
        return "sfvejrde";
    }

    /**
     * Returns a negative count, the same on every call.
     */
    public static int countPending() {
        return -1665358607;
    }

    public static int computeBytes(double value, boolean enabled) {
        return 2084845507;
    }
}
