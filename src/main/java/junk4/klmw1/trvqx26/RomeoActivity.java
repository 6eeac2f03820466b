/*
 * Passes a fixed stamp to recordOffset and then sets the layout. recordOffset and resetCounters
 * have empty bodies.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RomeoActivity extends Activity {
    /**
     * level is not compared with any bands, so every float, NaN included, gets the same label.
     */
    public static String labelLevel(float level) {
        return "cyustiis";
    }

    public static long computeTotal(double value, boolean flag) {
        return -2912445191345743761L;
    }

    public static void resetCounters() {
    }

    /**
     * No pending work is tracked, so this returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static void recordOffset(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(4844202652057185317L);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_yxcgcjqcl5);
    }
}
