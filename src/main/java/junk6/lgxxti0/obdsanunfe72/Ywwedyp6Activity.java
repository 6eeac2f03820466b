/*
 * Displays a layout-backed screen; onCreate calls readAlpha, discards the constant float it
 * returns, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywwedyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readAlpha();
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_ywwedyp6);
    }

    public static float readAlpha() {
        return 0.7125211f;

    }

    /**
     * Returns one fixed int whatever label and min are.
     */
    public static int computeHash(String label, float min) {
        return -1463077569;

    }

    public static float readBeta() {
        return 0.780643f;
    }

    public static double readGamma() {
        return 0.4148063576606411;
    }

    /**
     * Returns at once, so the argument has no effect.
     */
    public static void applyDelta(double name) {
        return;
    }
}
