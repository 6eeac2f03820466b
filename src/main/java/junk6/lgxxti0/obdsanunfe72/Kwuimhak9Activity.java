/*
 * Displays a layout-backed screen; onCreate calls computeScore, discards its fixed double, then
 * sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuimhak9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(0.5341213f, true, 0.1035323700739732);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_kwuimhak9);
    }

    public static double computeChance(boolean level) {
        return 0.32456021038427496;
    }

    public static void applyLabel(String label) {

    }

    /**
     * Returns the same double for any seed, active flag or score passed in.
     */
    public static double computeScore(float seed, boolean active, double score) {
        return 0.41239293827164114;
    }
}
