/*
 * Sets its layout, then calls buildLabel and throws away the returned string. The other helpers
 * return a fixed double and false without reading any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_ciaigvp1);

        // buildLabel returns the same short string for any arguments, so this call after
        // setContentView has no visible effect on the screen.
        buildLabel(5584302892411517486L, 7840313495081788619L, 1434614518, true);
    }

    public static double computeDouble(long n, double v) {
        return 0.4478021394901799;
    }

    public static String buildLabel(long first, long second, int count, boolean flag) {
        return "lpr";
    }

    public static boolean isEnabled() {
        return false;
    }
}
