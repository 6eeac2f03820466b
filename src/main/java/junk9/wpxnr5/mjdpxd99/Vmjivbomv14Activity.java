/*
 * Inflates a fixed layout on creation, after calling a helper that returns the same float for any
 * combination of its three flags and its int.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjivbomv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(false, true, false, 848327586);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_vmjivbomv14);
    }

    public static float toneLevel(boolean started, boolean waiting, boolean done, int prevStartPosMillis) {
        return 0.87416303f;
    }
}
