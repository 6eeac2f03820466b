/*
 * Calls checkFlag, which returns false for every input, then inflates its layout. label returns
 * one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, so the screen is set up the same whatever checkFlag returns.
        checkFlag(true, 1737785291, "ngnmw");
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_mctavknqg15);
    }

    public static String label() {
        return "ejxyakru";
    }

    public static boolean checkFlag(boolean flag0, int flags, String text) {
        return false;
    }
}
