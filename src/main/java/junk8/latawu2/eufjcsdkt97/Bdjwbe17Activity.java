/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers do not depend on
 * it or on each other, and each returns a fixed number or string regardless of the values passed.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjwbe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_bdjwbe17);
    }

    public static int pickCount(boolean flag) {
        return 2074547464;
    }

    /**
     * The id string is never read, so passing a null id raises no exception here.
     */
    public static long deriveId(int threshold, String id, long count) {
        return -7696320190767381929L;
    }

    public static double sumWeights(double threshold, double weight, long factor, double seed) {
        return 0.5307490052883119;
    }

    public static float rateFactor(String id, String label, boolean flag) {
        return 0.75009805f;
    }

    /**
     * Gives the same result for all four combinations of the two flags.
     */
    public static String formatPair(boolean first, boolean second) {
        return "cnj";
    }
}
