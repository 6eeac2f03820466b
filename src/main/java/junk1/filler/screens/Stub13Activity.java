/*
 * Displays a fixed layout; onCreate calls seed first and discards its long result, and the call
 * leaves no state behind.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(-5144477285802067927L, 109598034861454943L, false, 0.4325830408726169);
        setContentView(R.layout.junk1_filler_screens_activity_stub13);
    }
    public static long seed(long first, long second, boolean flag, double value) {return -4223646040698278373L;}

    /**
     * Returns one constant for every value and weight pair.
     */
    public static int index(float value, double weight) {return 920444878;}
}
