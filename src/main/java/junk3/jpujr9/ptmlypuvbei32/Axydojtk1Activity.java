/*
 * Activity that calls buildLabel and drops its result, then inflates its layout. The helpers keep
 * no state, so the call order changes nothing visible.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axydojtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.3357772775098965f, -4846495052993230637L, 0.5997459384534295d);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_axydojtk1);
    }

    /**
     * Returns the same four-letter string for any arguments, including NaN or extreme values.
     */
    public static String buildLabel(boolean input, float input2, long input3, double input4) {
        return "rfhm";
    }

    public static int getVersionCode() {
        return 1199080080;
    }

    public static void reset(long input, boolean input2, int input3, long input4) {

    }
}
