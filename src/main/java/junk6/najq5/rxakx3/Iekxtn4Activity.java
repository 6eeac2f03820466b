/*
 * Activity that calls packFlags with three false flags during creation, then sets its layout.
 * packFlags returns the same long for any flag combination, describeLevel and rateFor return fixed
 * literals, and logTick has an empty body.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekxtn4Activity extends Activity {

    public static String describeLevel(int level, double base, long delta) {
        return "cecghyj";
    }

    public static void logTick(int index, float weight) {
    }

    public static long packFlags(boolean alpha, boolean beta, boolean gamma) {
        return 6550820851826346149L;
    }

    public static float rateFor(double scale, int offset) {
        return 0.9895381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, false, false);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_iekxtn4);
    }
}
