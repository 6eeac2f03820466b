/*
 * Inflates a fixed layout on creation, after calling a helper that returns one float constant for
 * any int, negative values included.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor(-1092521797);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_xdqjr12);
    }

    public static float offsetFactor(int partPos) {
        return 0.36789834f;
    }
}
