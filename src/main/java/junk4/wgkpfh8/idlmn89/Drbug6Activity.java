/*
 * Activity that calls a constant-returning helper during onCreate, discards its result, then
 * inflates its layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(915723830, "vtcj");

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_drbug6);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double measureRatio(int travelPref, String sportsRestrictions) {
        return 0.8924239773195664;
    }
}
