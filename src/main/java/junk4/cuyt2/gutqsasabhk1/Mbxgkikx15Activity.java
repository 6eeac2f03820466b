/*
 * Calls estimateRate, ignoring its constant double, before inflating its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxgkikx15Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateRate(-439124610999957316L);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_mbxgkikx15);
        }

    public static double estimateRate(long j) {
        return 0.13573619620786093;
    }
    /**
     * Has an empty body and the class declares no fields, so calling it changes nothing.
     */
    public static void resetSamples() {
        
    }
    public static double sampleWeight() {
        return 0.1268460566436509;
    }
}
