/*
 * Calls shouldRetry with fixed arguments and then inflates the layout; shouldRetry and isValid
 * both return true for any input, and scoreSample returns a fixed float.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnbuhcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdnbuhcq4Activity.shouldRetry(0.21565438951636573, 5524781221267793616L, true, true);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_xdnbuhcq4);
    }

    public static float scoreSample(double ratio, String text, double otherRatio) {
        return 0.026757061f;
    }

    public static boolean isValid(float amount, boolean flag, double ratio) {
        return true;
    }

    /**
     * The true result comes from a literal, not from the ratio, value or flags passed in.
     */
    public static boolean shouldRetry(double ratio, long value, boolean flag, boolean otherFlag) {
        return true;
    }
}
