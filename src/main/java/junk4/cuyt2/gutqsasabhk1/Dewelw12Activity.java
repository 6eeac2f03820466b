/*
 * Calls countRows, ignoring its int result, before inflating its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewelw12Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countRows(0.17033064F, 0.37648471661439165);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_dewelw12);
        }

    public static int countRows(float f, double v) {
        return -1556057959;
    }
    /**
     * Returns the same double for any long, including zero.
     */
    public static double measureSpan(long j) {
        return 0.18112678112765535;
    }
}
