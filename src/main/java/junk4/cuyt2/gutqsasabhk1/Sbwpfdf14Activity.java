/*
 * Calls rateLevel, dropping the constant float it returns, before inflating its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwpfdf14Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rateLevel(-2009233266);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_sbwpfdf14);
        }

    /**
     * Empty body; the class keeps no queue, so this call has no effect.
     */
    public static void clearQueue() {
        
    }
    /**
     * scoreStep, countHits and fetchBudget return fixed numbers regardless of arguments.
     */
    public static float scoreStep(int i, long j) {
        return 0.6335955F;
    }
    public static float rateLevel(int i) {
        return 0.37389147F;
    }
    public static int countHits(long j, float f, String s) {
        return 1409810818;
    }
    public static long fetchBudget(long j, int i, float f) {
        return -4953624192432428072L;
    }
}
