/*
 * Inflates one layout after a call to pickIndex. The static helpers return fixed values, and
 * reportProgress does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonActivity extends Activity {
    public static long lookupTimeout(String name, long timeout) {
        return -4133569117636812221L;
    }

    /**
     * Returns the same int for both flag values and for any value, NaN included.
     */
    public static int pickIndex(boolean flag, double value) {
        return 188821883;
    }

    public static void reportProgress(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,0.09643390977718203);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_vpiwhlw2);
    }
}
