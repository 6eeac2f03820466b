/*
 * Calls a parameterless radius helper whose constant float is dropped, then sets one fixed layout.
 * buildHint returns the same string whatever alms is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_nuegmdc23);
    }

    public static float computeRadius() {
        float monochrome = 0.89579F;
        return monochrome;
    }

    public static String buildHint(int alms) {
        String hint = "xemjqndb";
        return hint;
    }
}
