/*
 * Calls recordEntry with literal arguments and then sets its layout; recordEntry's body is empty,
 * so no entry is kept.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvknu11Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordEntry(true, -2097778935575677435L, "ttkghhyl", 53476519);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_mtvknu11);
        }

    /**
     * The remaining helpers each return one literal regardless of inputs, so scoreRatio,
     * blendRatio and deriveShare give identical results for every call.
     */
    public static double scoreRatio(float f, String s, String s0, boolean b) {
        return 0.9206531955057577;
    }
    public static void recordEntry(boolean b, long j, String s, int i) {
        
    }
    public static float blendRatio(long j, long j0, float f) {
        return 0.40398937F;
    }
    public static int countLoops() {
        return 114712098;
    }
    public static double deriveShare(long j) {
        return 0.4746441330247302;
    }
}
