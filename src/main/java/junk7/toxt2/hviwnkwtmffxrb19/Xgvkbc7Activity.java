/*
 * Requests a speed factor with fixed arguments before setting the layout and discards it; both
 * helpers return constants.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvkbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.8563730569762742d, false, 0.57135016f);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_xgvkbc7);
    }
    /**
     * Passing false for enabled does not change the result.
     */
    public static float speedFactor(double speed, boolean enabled, float gain) {
        return 0.80980116f;
    }

    /**
     * Duration, factor and limit are all ignored.
     */
    public static String speedLabel(int duration, double factor, int limit) {
        return "yll";
    }

}
