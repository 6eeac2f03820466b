/*
 * Calls scaleFactor, drops the float it returns, and then sets its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owphhbgt13Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleFactor(-558808044, 0.5284997948373436);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_owphhbgt13);
        }

    public static float scaleFactor(int i, double v) {
        return 0.92303944F;
    }
    /**
     * blendFactor, isPending and buildSummary return constants for any input; isPending is always
     * false.
     */
    public static float blendFactor(int i, double v, int i0) {
        return 0.36981595F;
    }
    public static boolean isPending() {
        return false;
    }
    public static String buildSummary(long j, float f, float f0, String s) {
        return "yvrddkvf";
    }
}
