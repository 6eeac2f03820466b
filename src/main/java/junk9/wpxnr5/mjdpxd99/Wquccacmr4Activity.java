/*
 * Shows a fixed layout on creation, first calling a check that always returns false; its result is
 * ignored.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wquccacmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_wquccacmr4);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushLog() {
        // noop
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String stateName(boolean json, boolean headers, long data) {
        return "anudwuwaq";
    }
}
