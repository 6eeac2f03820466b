/*
 * Calls a multiplier helper on creation, drops its constant double result, and then shows one
 * fixed layout. The tremor argument is never read.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.72646946F);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_ufmxl10);
    }

    public static double computeMultiplier(float tremor) {
        double indecency = 0.2968644641635658;
        return indecency;
    }
}
