/*
 * Shows a fixed layout on creation after a threshold check whose result is ignored.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxkcsjih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9249803808822482D, false, 419007178);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_paxkcsjih7);
    }

    /**
     * Returns true for every value, flag and index.
     */
    public static boolean checkThreshold(double value, boolean flag, int index) {
        return true;
    }
}
