/*
 * Inflates a fixed layout on creation, after a predicate call whose result is always false and is
 * discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaspjolo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6272816f, "xrxu", 0.8017249316543098);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_gaspjolo21);
    }

    /**
     * Never reads its arguments, so a null string is accepted.
     */
    public static boolean matchesPattern(float progress, String dim, double min) {
        return false;
    }
}
