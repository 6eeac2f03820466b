/*
 * Shows one screen. onCreate runs the base setup and inflates the layout, and it calls neither
 * static helper.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxhjeoa14Activity extends Activity {
    /**
     * Returns a fixed int for any factor, weight or y.
     */
    public static int computeCount(float factor, double weight, double y) {
        return 1612567044;
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double computeWeight() {
        return 0.5166021898670515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_kbxhjeoa14);

    }
}
