/*
 * Sets up a screen that inflates one layout resource. onCreate runs the framework setup, calls the
 * empty static applyOffsets, then sets the content view. The other static helpers return fixed
 * literals and keep no state.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmififk7Activity extends Activity {

    /**
     * The result never depends on the four arguments: any input, including a null key, yields the
     * same long.
     */
    public static long computeTimestamp(long id, boolean enabled, boolean flag, String key) {
        return 1459202352932928293L;
    }

    public static long lookupId(String query, boolean strict, long min, String fallback) {
        return 4803594571615374319L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(false, 0.7114531478090944,  true , 0.2925471525679054);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_ajmififk7);
    }
    public static void applyOffsets(boolean flag, double primary, boolean strict, double secondary) {

    }

    public static boolean isThresholdMet(int data, float threshold, boolean extended, float multiplier) {
        return false;
    }

    public static void setLevel(int level) {

    }

}
