/*
 * Displays a layout-backed screen; onCreate calls computeWeightFor, ignores the fixed double it
 * returns, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reclcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeightFor(false, "mdlnsqsdun");
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_reclcf7);
    }

    /**
     * Neither offset nor label is read; the result is a constant.
     */
    public static double computeWeightFor(boolean offset, String label) {
        return 0.29795594232340716;

    }

    public static double computeSpread(float scale) {
        return 0.5008112104819413;

    }

    /**
     * Empty body, as is applyPair.
     */
    public static void applyStep(int label, double name, boolean index, boolean flag) {

    }

    public static void applyPair(boolean enabled, boolean rate) {

    }
}
