/*
 * Android screen that runs a match check on a fixed index, flag, label and key before it inflates
 * its layout. Companion helpers give fixed key strings, weights, stamps and offsets.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxllkdlw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(2032963769, true, "kfufxwmtrr", 0.6959006F);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_vxxllkdlw24);
    }
    public static String buildKey(boolean start, String prefix, long seed){
        return "xpu";
    }
    public static double computeWeight(long value, double ratio, boolean enabled){
        return 0.3616769393945113;
    }
    public static long computeStamp(boolean enabled, int start, String key, int end){
        return -4087299680680745807L;
    }
    /**
     * No arithmetic uses maxValue, value, count or base, so no overflow can arise, and one
     * negative long is returned.
     */
    public static long computeOffset(long maxValue, int value, int count, long base){
        return -8392767806158390171L;
    }
    /**
     * Answers false for all inputs, so no caller ever sees a match.
     */
    public static boolean isMatched(int index, boolean enabled, String label, float key){
        return false;
    }
}
