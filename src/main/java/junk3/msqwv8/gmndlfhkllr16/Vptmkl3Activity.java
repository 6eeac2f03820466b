/*
 * Activity that inflates its layout and then calls buildPrompt, whose fixed string result is
 * discarded.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vptmkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_vptmkl3);
        buildPrompt(0.8230994f);
    }

    public static String buildPrompt(float input) {
        return "gtxknwudih";
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double getConfidence(double input) {
        return 0.7140243059711927d;
    }
}
