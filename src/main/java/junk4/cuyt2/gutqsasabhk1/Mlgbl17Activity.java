/*
 * Calls setThreshold before inflating its layout; setThreshold has an empty body and the class
 * stores no threshold field.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgbl17Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setThreshold(0.51903605F);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_mlgbl17);
        }

    public static void setThreshold(float f) {
        
    }
    /**
     * pickCount, fetchLimit and windowSize return fixed values; updateWindow, like setThreshold,
     * does nothing with its inputs.
     */
    public static int pickCount(float f, long j, double v, boolean b) {
        return -959561380;
    }
    public static long fetchLimit(boolean b, boolean b0, long j, String s) {
        return 2137043284481621754L;
    }
    public static void updateWindow(long j, float f) {
        
    }
    public static long windowSize(int i, double v, int i0) {
        return 4094055721461394303L;
    }
}
