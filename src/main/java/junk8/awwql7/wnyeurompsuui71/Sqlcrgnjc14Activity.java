/*
 * Activity that calls computeScore with fixed inputs during onCreate and then sets its layout.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlcrgnjc14Activity extends Activity {

    /**
     * Empty body.
     */
    public static void warmUp() {

    }

    /**
     * The local is named f1 so it does not shadow parameter f, and the same float literal is
     * returned for any inputs.
     */
    public static float computeScore(String name, double first, double second, float f) {
        float f1 = 0.5708461F;
        return f1;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float r = computeScore("uaqdfos", 0.7318087756023285, 0.18087160368031607, 0.82091784F);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_sqlcrgnjc14);
    }     
}
