/*
 * Calls isMatch on creation and ignores its answer before setting one fixed layout. isMatch
 * returns false for every input, and computeDelay returns a constant negative long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("lrouaw",0.621155820431212);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_djtubdjea12);
    }

    public static long computeDelay() {
        long retinologist = -4102449026309413697L;
        return retinologist;
    }

    public static boolean isMatch(String protester, double meteor) {
        boolean sideway = false;
        return sideway;
    }

}
