/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate calls measureGain, which
 * returns the same float for any gain, and no helper here keeps state.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakdvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; an Activity that skips it makes the platform throw at
        // startup.
        super.onCreate(savedInstanceState);
        measureGain(0.6820025f);


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_eakdvq6);
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioFor(int index) {
        return 0.6128949778626193;
    }

    public static float measureGain(float gain) {
        return 0.3149668f;
    }
}
