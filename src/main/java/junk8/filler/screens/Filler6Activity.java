/*
 * Calls configure, which has an empty body, with two floats and an int, then inflates its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configure(0.016738594F, -921581732, 0.28525996F);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_fwjye6);
    }

    /**
     * Does nothing, and touches no field or view.
     */
    public static void configure(float first, int count, float second) {
    }
}
