/*
 * Calls computeWeight with four literals on creation, discards the float result, and then sets one
 * fixed layout. computeWeight reads none of its parameters, and buildBanner and buildTitle each
 * return a constant string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7783256261533681120L,0.41882044F,345033851,true);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_eqmfunwj18);
    }

    public static String buildBanner(String ape, double entombed, long manual) {
        String extremes = "wbrxlv";
        return extremes;
    }

    public static float computeWeight(long sides, float about, int temporary, boolean museums) {
        float feedback = 0.017846048F;
        return feedback;
    }

    public static String buildTitle() {
        String title = "lkdikrgman";
        return title;
    }
}
