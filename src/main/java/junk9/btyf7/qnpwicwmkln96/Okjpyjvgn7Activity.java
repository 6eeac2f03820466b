/*
 * Calls buildSummary, then inflates a fixed layout; both static helpers return constants
 * independent of their inputs.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okjpyjvgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_okjpyjvgn7);
    }

    /**
     * Returns the same fraction for every combination of flags and count.
     */
    public static double computeDensity(boolean enabled, boolean otherEnabled, int count) {
        return 0.15629758486153367;
    }

    public static String buildSummary() {
        return "hyiho";
    }
}
