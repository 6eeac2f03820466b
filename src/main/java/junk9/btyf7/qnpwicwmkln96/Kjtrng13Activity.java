/*
 * Inflates a fixed layout in onCreate after calling isReady, which always reports false; the other
 * two static helpers return constants.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtrng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_kjtrng13);
    }

    /**
     * The result is fixed regardless of the weight or count values.
     */
    public static int computeScore(float weight, int count, float otherWeight) {
        return 592118786;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(long stamp, long otherStamp) {
        return 0.8512499F;
    }
}
