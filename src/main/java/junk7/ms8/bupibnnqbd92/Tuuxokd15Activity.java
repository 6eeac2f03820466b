/*
 * Displays one layout. onCreate calls setRange, whose body is empty, before setContentView, so the
 * negative window and positive size passed to it have no effect. The other helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuuxokd15Activity extends Activity {

    public static void applyDelta(float seed, double total) {

    }

    public static long getStamp(long level, long user, long slot, boolean log) {
        return -229900734834112110L;
    }

    public static void setRange(boolean limit, float min, int window, int size) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRange(false,0.83368236F,-1240570786,1032197291);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_tuuxokd15);
    }

    public static String getName(long key, boolean reset, int max, long start) {
        return "dlgdkrmj";
    }

}
