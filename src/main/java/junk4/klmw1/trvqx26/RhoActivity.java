/*
 * Calls scaleOffset with fixed values and then inflates the layout. Each helper returns a
 * constant, and no field ties them together.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoActivity extends Activity {
    /**
     * Searches nothing; the result is the same negative constant for every stamp, key, name and
     * index.
     */
    public static int indexOfKey(long stamp, int key, String name, int index) {
        return -84620540;
    }

    public static float scaleOffset(double value, String name, long stamp, String other) {
        return 0.29343206F;
    }

    public static double estimateLatency(long stamp, double value) {
        return 0.23976426491459268;
    }

    /**
     * Returns false on every call; no open or closed state is tracked.
     */
    public static boolean isClosed() {
        return false;
    }

    public static int countHits(long stamp) {
        return -1823062400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9111634916035758,"qibjjunqyf",3297650706293054164L,"ndocjqjp");
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_eretfoby12);
    }
}
