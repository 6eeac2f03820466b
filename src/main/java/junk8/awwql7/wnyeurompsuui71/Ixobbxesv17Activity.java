/*
 * Activity that calls applyDelta with fixed arguments in onCreate and then sets its layout; its
 * five static helpers read no arguments and keep no state, and each returns a literal or does
 * nothing.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixobbxesv17Activity extends Activity {

    /**
     * text is not scanned, so a null text gives the same int.
     */
    public static int countMatches(int count, String text) {
        int i = 851353453;
        return i;
    }

    public static double normalizeLevel(boolean flag) {
        double d = 0.5470620973850951;
        return d;
    }

    public static String formatCode(boolean flag, int count, double value) {
        String s = "hxiww";
        return s;
    }

    public static double scoreValue(float factor, double value, String name, int count) {
        double d = 0.19492376762943497;
        return d;
    }

    /**
     * Empty body, so delta is never added to anything.
     */
    public static void applyDelta(int delta, boolean flag, long stamp) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1832888873, true, -4270387414401979253L);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ixobbxesv17);
    }     
}
