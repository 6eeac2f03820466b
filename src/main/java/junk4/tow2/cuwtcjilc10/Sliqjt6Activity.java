package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls noiseFloor and then inflates its layout. Both static helpers return
 * fixed values and keep no state.
 */
public class Sliqjt6Activity extends Activity {

    public static String describeKind() {
        return "aejy";
    }

    public static double noiseFloor() {
        return 0.5492365541744603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noiseFloor returns the same double every time, and this call does not affect the layout.
        noiseFloor();
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_sliqjt6);
    }


}
