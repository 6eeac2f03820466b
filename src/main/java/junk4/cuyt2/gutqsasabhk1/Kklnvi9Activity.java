/*
 * Calls computeBlend, drops its double result, and then sets its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklnvi9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBlend(0.4446100520182371, false, -1572314586154836474L, false);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_kklnvi9);
        }

    /**
     * Returns the same constant for any inputs; none of the four parameters is read.
     */
    public static double computeBlend(double v, boolean b, long j, boolean b0) {
        return 0.73520253418923;
    }
}
