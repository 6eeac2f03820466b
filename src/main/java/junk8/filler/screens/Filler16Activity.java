/*
 * Displays a single layout after a call to check, which returns true for any arguments and whose
 * result is ignored. computeFloat and computeInt also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // check reads none of the four arguments, so changing them leaves behaviour unchanged.
        check(0.43246585F, 1941490621, 6027169540446988714L, "jwtb");
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_peduikspf16);
    }

    public static float computeFloat() {
        return 0.42514986F;
    }

    public static int computeInt(int count, float ratio, boolean first, boolean second) {
        return 205923908;
    }

    public static boolean check(float v, int threshold, long k, String s) {
        return true;
    }
}
