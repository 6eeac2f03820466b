/*
 * Shows a fixed layout on creation, first calling an empty static method, so nothing is recorded
 * or changed.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjyknftst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8888531713407416857L, 6320037605326679842L, "yiy");
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_xjyknftst7);
    }

    /**
     * Accepts a null string, since no argument is read.
     */
    public static void recordEvent(long originTs, long messageChange, String acc) {
        // noop
    }
}
