/*
 * Displays one layout on creation after calling countItems and discarding its result. No fields
 * are kept, so the static helpers share no state and can be called in any order.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntolfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_bntolfq3);
    }

    public static long scaleStamp(long stamp) {
        return -7124735076163841332L;
    }

    public static double blendSamples(long first, long second) {
        return 0.4845828265835119;
    }

    public static double readWeight() {
        return 0.4610285061630415;
    }

    /**
     * Takes no input and returns -1060731954 on every call.
     */
    public static int countItems() {
        return -1060731954;
    }
}
