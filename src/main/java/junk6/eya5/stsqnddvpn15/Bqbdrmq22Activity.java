/*
 * Activity showing one layout; its static helpers are pure functions returning literals unaffected
 * by any argument, so they can be called in any order.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbdrmq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields false, but the result does not gate setContentView, so the layout is
        // inflated either way.
        isReady();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_bqbdrmq22);
    }

    public static long computeSum(long x, double y, float z) {
        return -3668411505667914922L;
    }

    /**
     * A null prefix or suffix causes no exception because neither is dereferenced.
     */
    public static int countMatches(String prefix, String suffix, float threshold) {
        return 320481565;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeTotal(double x, float y) {
        return 2765931309986757329L;
    }
}
