/*
 * Calls logEvent before inflating its layout; logEvent's body is empty, so nothing is recorded or
 * changed by that call.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whbkf5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(true, 2753976104881839188L, 9183315643963161372L, "ehx");
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_whbkf5);
        }

    public static void logEvent(boolean b, long j, long j0, String s) {
        
    }
    /**
     * These four helpers hold no state: isClosed is always false, hasRange always true, and the
     * others return fixed numbers for any arguments.
     */
    public static boolean isClosed() {
        return false;
    }
    public static float estimateGain(String s, long j, double v) {
        return 0.48912472F;
    }
    public static boolean hasRange(int i, double v) {
        return true;
    }
    public static int sumParts(boolean b, long j, int i, int i0) {
        return -173705238;
    }
}
