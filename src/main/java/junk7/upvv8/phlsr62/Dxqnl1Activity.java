/*
 * Activity screen that inflates its layout first and only then builds a label from a fixed seed.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqnl1Activity extends Activity {

    /**
     * Returns a constant weight for any strings and count.
     */
    public static double computeWeight(String text, String text2, int count) {
        return 0.43952298692266656;
    }

    public static String buildLabel(long seed) {
        return "ijjoxl";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(long seed, String tag, double alt, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_dxqnl1);
        buildLabel(6949867363905725399L);
    }

}
