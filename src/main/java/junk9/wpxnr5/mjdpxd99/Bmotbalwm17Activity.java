/*
 * Shows a fixed layout on creation, after calling a helper that always returns the same long
 * constant; that result is ignored.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmotbalwm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBias(0.4780554279288858);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_bmotbalwm17);
    }

    public static long timeBias(double idx) {
        return -5530096640769457928L;
    }
}
