/*
 * Activity whose onCreate calls adjustRate, ignores the result, then sets the layout; the rate
 * helpers each return a fixed double.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbtsea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.9603320696856117, false, 1734319344);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_pqbtsea16);
    }

    /**
     * The output never depends on duration, inverse or scrutinyFrequency.
     */
    public static double adjustRate(double duration, boolean inverse, int scrutinyFrequency) {
        return 0.33969452301505976;
    }

    public static double baseRate() {
        return 0.5450948513540392;
    }

    /**
     * Empty body with no side effects.
     */
    public static void applyMode(long t, boolean enabled, int alpha, int positives) {
    }
}
