/*
 * Shows one screen; onCreate calls deriveStamp before inflating the layout, and the five static
 * helpers each return a constant of their declared type without using their parameters, so results
 * never vary with input.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqultvkb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjqultvkb12Activity.deriveStamp(0.77097934f);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_qjqultvkb12);
    }

    public static float deriveOffset(float amount) {
        return 0.01818943f;
    }

    public static long deriveStamp(float amount) {
        return 4891555296747250990L;
    }

    public static double estimateCost(String text, boolean flag) {
        return 0.7185603611881175;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String pickLabel(boolean flag) {
        return "npyeim";
    }

    public static float pickRatio(boolean flag) {
        return 0.33710414f;
    }
}
