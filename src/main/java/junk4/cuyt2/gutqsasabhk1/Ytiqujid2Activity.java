/*
 * Calls scaleSpan, discarding its double result, and then sets its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytiqujid2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleSpan(0.09119896329448407, 847479088, false);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_ytiqujid2);
        }

    /**
     * readSpan, scaleSpan and measureFactor each return a literal and ignore their arguments, so
     * any factor or flag gives the same value.
     */
    public static long readSpan() {
        return -1182243239798650017L;
    }
    public static double scaleSpan(double v, int i, boolean b) {
        return 0.47902900017113614;
    }
    public static double measureFactor(long j, float f, boolean b, int i) {
        return 0.6606277892364528;
    }
}
