/*
 * Calls computeLong before inflating its layout and discards the result. Each static method
 * returns one fixed constant and ignores its arguments, so no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three literal arguments have no effect because computeLong never reads its
        // parameters.
        computeLong(-370811800, -4021814874876056277L, 0.16284661743100004);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_saoih13);
    }

    public static long computeLongFromFlag(boolean phasing, double value) {
        return -3002125593060528477L;
    }

    public static long computeLong(int count, long number, double value) {
        return -5694211924046985772L;
    }

    public static String getLabel(int n, float n2) {
        return "mqxbbesevd";
    }
}
