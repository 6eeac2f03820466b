/*
 * Calls applyDiscount before inflating a fixed layout; neither static helper reads or changes any
 * state.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndhqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.6677460419567529);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_pndhqm14);
    }

    public static float computeTotal() {
        return 0.23007625F;
    }

    /**
     * Empty body, so any double, even NaN, is accepted.
     */
    public static void applyDiscount(double value) {
    }
}
