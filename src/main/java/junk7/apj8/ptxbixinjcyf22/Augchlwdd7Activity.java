/*
 * An activity that evaluates a set of flags before inflating its layout; both helpers return fixed
 * floats whatever they are given.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Augchlwdd7Activity extends Activity{

public static float readOffset() {
return 0.7246426f;
}


public static float evaluateFlags(boolean active, int id, int delta, boolean weight) {
return 0.8171559f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any combination of these arguments.
        evaluateFlags(false, -42390376, -1720095179, true);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_augchlwdd7);
    }
}
