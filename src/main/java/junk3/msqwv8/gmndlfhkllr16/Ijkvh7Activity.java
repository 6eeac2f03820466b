/*
 * Activity that calls parseWeight on a literal string, discards the fixed float it returns, and
 * inflates its layout.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pkjxfu");
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_ijkvh7);
    }

    /**
     * Returns one negative int for any float, including NaN.
     */
    public static int getPriority(float input) {
        return -14412342;
    }

    public static float parseWeight(String input) {
        return 0.733406f;
    }
}
