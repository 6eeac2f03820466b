/*
 * Shows a fixed layout on creation after one helper call; the other four static helpers are not
 * called here, keep no state and ignore their arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vscdwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_vscdwq9);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(double delta, boolean flag, String label, boolean other) {
    }
    public static long lastUpdate() {
        return 7865802493766613200L;
    }
    public static double adjustRange(long threshold, double offset) {
        return 0.47829609862409095D;
    }
    /**
     * Returns true for any input.
     */
    public static boolean validateInput(double value, String rhs, float coeff, long bias) {
        return true;
    }
    public static double baseMultiplier() {
        return 0.6605977136854057D;
    }

}
