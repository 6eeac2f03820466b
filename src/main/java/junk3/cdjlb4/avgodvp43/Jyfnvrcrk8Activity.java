/*
 * An Activity that calls isReady before setting its layout. All four helpers return constants
 * whatever they receive: isReady always returns true, and shiftTime, countFor and totalFor each
 * return one fixed number.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfnvrcrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.3330537558723041);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_jyfnvrcrk8); 
    }
    public static long shiftTime(long duration) {
        
        return 3073109164229370094L;
    }
    public static boolean isReady(boolean enabled, double ratio) {
        
        return true;
    }
    public static int countFor(boolean flag, long value, String label) {
        return -1438942796;
    }
    public static long totalFor(double ratio, boolean visible) {
        return 5474058874488624328L;
    }
}
