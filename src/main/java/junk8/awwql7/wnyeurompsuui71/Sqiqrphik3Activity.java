/*
 * Activity that calls pickPriority in onCreate before inflating its layout; its four static
 * helpers return constants or do nothing, and they keep no shared counters or state.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqiqrphik3Activity extends Activity {

    public static int pickPriority(float factor, long stamp, boolean flag, String name) {
        int i = 958991434;
        return i;
    }

    public static float computeShare(int first, double value, int second, long stamp) {
        float f = 0.77016294F;
        return f;
    }

    /**
     * Empty body; this class has no counters to reset.
     */
    public static void clearCounters() {

    }

    /**
     * Returns the same long for any count, stamp and name.
     */
    public static long hashTicket(int count, long stamp, String name) {
        long L = -7459475748572208208L;
        return L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = pickPriority(0.12476516F, -8467784417904051595L, true, "onflpuiye");
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_sqiqrphik3);
    }     
}
