/*
 * Creates a screen that calls a blend helper, discards its constant result, and then sets one
 * fixed layout. A second static method, resetState, has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.11760867F,0.66731036F,0.9878927270218786);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_mwxewfb1);
    }

    public static double computeBlend(float finnish, float janitor, double rallies) {
        double ribeye = 0.781384178242028;
        return ribeye;
    }

    public static void resetState() {
    }
}
