/*
 * Inflates a fixed layout on creation, after calling a no-argument helper whose constant float
 * result is discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvogrrbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_wfvogrrbh10);
    }

    public static float gainFactor() {
        return 0.03380829f;
    }
}
