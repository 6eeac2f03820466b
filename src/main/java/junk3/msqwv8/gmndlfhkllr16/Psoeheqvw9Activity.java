/*
 * Activity that calls applyDiscount, drops the fixed double it returns, and inflates its layout.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psoeheqvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.6521756515063225d);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_psoeheqvw9);
    }

    /**
     * Returns the same small double for any input, so applyDiscount(100) and applyDiscount(0)
     * agree.
     */
    public static double applyDiscount(double input) {
        return 0.019440471296081063d;
    }

    public static double computeTotal(float input, String input2) {
        return 0.9611757988736689d;
    }
}
