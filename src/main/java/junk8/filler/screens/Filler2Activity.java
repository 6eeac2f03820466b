/*
 * Calls computeFloatFromLabel before inflating its layout and discards the float it returns. Each
 * of the five static methods either returns a constant or does nothing, ignoring its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The label argument may be any string, even null, because computeFloatFromLabel never
        // reads it.
        computeFloatFromLabel(1030763931226967922L, "djxxnvvigt");
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_uepgxkdq2);
    }

    public static float computeFloat(double value) {
        return 0.91038007F;
    }

    public static float computeFloatDefault() {
        return 0.27093202F;
    }

    public static float computeFloatFromLabel(long number, String label) {
        return 0.10209906F;
    }

    /**
     * Empty body with no fields to clear.
     */
    public static void reset() {
    }

    public static String getLabel() {
        return "tctx";
    }
}
