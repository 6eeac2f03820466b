/*
 * Shows one screen. onCreate calls checkFlag, ignores the boolean it returns, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmircrae10Activity extends Activity {
    /**
     * Returns true for any timestamp.
     */
    public static boolean checkFlag(double timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8046802685821738);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_rmircrae10);

    }
}
