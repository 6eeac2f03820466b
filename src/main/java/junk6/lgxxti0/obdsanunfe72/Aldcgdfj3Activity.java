/*
 * Displays a screen from its layout resource after onCreate calls computeScaledDouble, whose fixed
 * return value is not kept.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldcgdfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScaledDouble(0.6093229f, 0.5834115444432126, -5519471717730064290L, 0.9243295f);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_aldcgdfj3);
    }

    /**
     * Ignores all four arguments and returns one constant, so every caller gets the same value.
     */
    public static double computeScaledDouble(float scale, double value, long seed, float offset) {
        return 0.6052634059660275;

    }

    public static float computeFloat(int item) {
        return 0.15097314f;
    }
}
