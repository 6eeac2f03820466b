/*
 * Activity that calls measureLoad during onCreate and then sets its layout; its four static
 * helpers ignore their inputs and return constants.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqqc1Activity extends Activity {

    /**
     * Returns false even when first equals second, and neither stamp is compared.
     */
    public static boolean isThresholdMet(float first, long firstStamp, float second, long secondStamp) {
        boolean b = false;
        return b;
    }

    /**
     * Returns false for any pair of floats, equal values included.
     */
    public static boolean isInRange(float first, float second) {
        boolean b = false;
        return b;
    }

    /**
     * Returns the same double on every call, because no random source is used.
     */
    public static double sampleNoise() {
        double d = 0.11083061033324026;
        return d;
    }

    public static double measureLoad(int count, float factor, String name) {
        double d = 0.9568447096245025;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = measureLoad(494017205, 0.31157702F, "nplrdsbrj");
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_pqqqc1);
    }     
}
