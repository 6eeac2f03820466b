/*
 * Activity screen that, on creation, calls a ratio helper and then inflates its layout; a second
 * helper returns a fixed count.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bagoogxc7Activity extends Activity {

    /**
     * Yields the same ratio for any seed.
     */
    public static double computeRatio(long seed) {
        return 0.33624382506192585;
    }

    /**
     * Returns one constant regardless of the three strings, even if they are null.
     */
    public static int computeCount(String text, String text2, String text3) {
        return 1500848913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-9204433669051024635L);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_bagoogxc7);
    }

}
