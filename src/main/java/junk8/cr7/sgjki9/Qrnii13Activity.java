/*
 * Shows one screen. onCreate inflates the layout and then calls applyChange, whose body is empty.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnii13Activity extends Activity {
    /**
     * Returns true for any total and timestamp.
     */
    public static boolean checkFlag(long total, int timestamp) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyChange(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_qrnii13);
        applyChange(0.3214643512723747);

    }
}
