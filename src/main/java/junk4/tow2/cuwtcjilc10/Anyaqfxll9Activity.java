/*
 * An Android screen that inflates its own layout in onCreate. Its three static helpers each return
 * a fixed number whatever arguments they get, so calling one from onCreate changes no state.
 */
package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anyaqfxll9Activity extends Activity {

    /**
     * Returns the same double for every input, NaN and infinities included.
     */
    public static double readRatio(float input) {
        return 0.7864584988132577;
    }

    public static float computeLevel(double base, long stamp, float weight) {
        return 0.5871025f;
    }

    public static float applyOffset(double base, float start, int offset, float end) {
        return 0.6887061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, but applyOffset only returns a constant,
        // so moving or dropping this call leaves the screen unchanged.
        applyOffset(0.4788812724129117, 0.67988914f, -942236114, 0.23692304f);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_anyaqfxll9);
    }


}
