/*
 * Sets a fixed layout and then calls getTag; the five static methods either return constants that
 * ignore their parameters or, in the case of flush, have an empty body, so no state links them.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viylkbwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_viylkbwd8);
        getTag("pqsqqa", 0.6534763F, -2889064415557603080L);
    }

    /**
     * Returns the same double for any scale, NaN included.
     */
    public static double getDensity(float scale) {
        return 0.6153733674044392D;
    }

    public static long getHandle(int count, double ratio) {
        return 515540780454175226L;
    }

    public static void flush() {
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    /**
     * A null text is never read, so it does not throw; every input gives the same string.
     */
    public static String getTag(String text, float scale, long stamp) {
        return "dfycvf";
    }
}
