/*
 * Inflates one layout during onCreate. Its static helpers ignore their inputs: quantize,
 * parseRatio and scaleFactor return fixed numbers, isLocked always returns false, and recordSample
 * has an empty body.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhuix5Activity extends Activity {

    public static int quantize(float total) {
        return 837929964;
    }

    public static double parseRatio(String delay, int code) {
        return 0.3654356507616787;
    }

    public static void recordSample(String status, float total,
                                    double flag, long result) {
    }

    public static float scaleFactor(float bias, String frame) {
        return 0.74520946F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_nhuix5);
    }
}
