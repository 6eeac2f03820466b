/*
 * Calls computeIntFromValue and drops its result, then inflates its layout. The three static
 * methods each return one constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeIntFromValue returns a fixed negative int for any number and value, so nothing
        // from this call reaches the view.
        computeIntFromValue(1071116162, 0.6440856794264073);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_llmspfe8);
    }

    /**
     * None of the parameters, including temporaryVar, is read; the method returns one fixed int.
     */
    public static int computeIntFromDoubles(double d1value, double d2value, int n, double temporaryVar) {
        return -1602933978;
    }

    public static int computeIntFromValue(int number, double value) {
        return -1828853506;
    }

    public static long computeLong(String label, double first, double second, double third) {
        return 5514192764609860160L;
    }
}
