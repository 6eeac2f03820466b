/*
 * An activity whose creation runs one static helper and then sets its layout; every helper returns
 * a fixed constant or does nothing, ignoring its arguments.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snyvjma24Activity extends Activity{

public static float scaleValue(double ratio, boolean active, float bias) {
return 0.3925234f;
}


public static int computeScore(double delta) {
return -1137339380;
}


public static double measureLabel(String name, boolean enabled, long delta) {
return 0.9396838316750646;
}


public static void toggle(boolean active) {
}


public static void reset() {
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same constant for any delta, and the result is not kept.
        computeScore(0.35309164800820747);
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_snyvjma24);
    }
}
