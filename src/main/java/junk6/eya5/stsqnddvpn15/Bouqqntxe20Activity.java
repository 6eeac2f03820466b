/*
 * Activity that inflates its own layout on creation; the static helpers return fixed literals and
 * ignore their parameters, so results never depend on input, and applyScale has an empty body.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bouqqntxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLongValue reads and changes nothing, so its place before setContentView does not
        // matter.
        computeLongValue();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_bouqqntxe20);
    }

    public static int computeIndex(String value, int count, boolean flag, int index) {
        return -1434410423;
    }

    public static long computeLongValue() {
        return -9081657698160338215L;
    }

    /**
     * Any factor, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyScale(double factor) {
    }

    public static double computeRatio(String key, int index, boolean flag) {
        return 0.6502040524898657;
    }
}
