/*
 * Shows one screen. onCreate calls applyChange, whose body is empty, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwolmu26Activity extends Activity {
    /**
     * Returns a fixed double and reads none of its three arguments.
     */
    public static double computeWeight(double scale, float weight, boolean ratio) {
        return 0.20434347775001416;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyChange(String text, boolean timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange("nkw", true);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_mwolmu26);

    }
}
