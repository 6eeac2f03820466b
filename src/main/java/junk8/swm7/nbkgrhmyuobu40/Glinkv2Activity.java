/*
 * An activity that calls checkThreshold with four fixed arguments before setting its layout,
 * without using the result; each static helper returns a constant boolean or float.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glinkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-21095306, 0.709821626204611, false, 0.3986839746877918);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_glinkv2);
    }

    /**
     * Returns true whatever token, key, current and retries hold, including NaN for the doubles.
     */
    public static boolean checkThreshold(int token, double key, boolean current, double retries) {
        return true;
    }

    /**
     * Returns false for any stamp and lengths, so nothing is ever reported as expired.
     */
    public static boolean isExpired(boolean threshold, float stamp, long tolerance, long length) {
        return false;
    }

    public static float rateFor(double tolerance, boolean limit, String value) {
        return 0.6458969F;
    }
}
