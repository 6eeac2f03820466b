/*
 * Shows one screen. onCreate runs the base setup and inflates the layout, and it does not call
 * computeCount.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwiq12Activity extends Activity {
    /**
     * Returns a fixed negative int for any value.
     */
    public static int computeCount(int value) {
        return -1962070553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_gfwiq12);

    }
}
