/*
 * Inflates its layout and then calls scoreOffset, discarding the double it returns.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wychy0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_wychy0);
            scoreOffset(-121640390, -8233631788100822350L);
        }

    /**
     * buildPrefix, tallyBuckets and deriveNonce, like scoreOffset, return one literal each and
     * never read their parameters, so every call yields the same result.
     */
    public static String buildPrefix(long j, String s) {
        return "dachsp";
    }
    public static double scoreOffset(int i, long j) {
        return 0.3832009836582818;
    }
    public static int tallyBuckets(int i, boolean b) {
        return 2132969049;
    }
    public static long deriveNonce(String s, String s0, long j, double v) {
        return -8567939645496072888L;
    }
}
