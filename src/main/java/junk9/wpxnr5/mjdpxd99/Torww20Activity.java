/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant double. The
 * other helpers return a literal or do nothing.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchFactor(0.6406404431771885);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_torww20);
    }

    public static int cycleCount(float alphaFrac) {
        return 1698057552;
    }

    public static double stretchFactor(double total) {
        return 0.9487594939129866;
    }

    /**
     * The body is empty, so none of the flags changes anything.
     */
    public static void flushCache(long bounds, boolean closed, boolean shared) {
        // noop
    }
}
