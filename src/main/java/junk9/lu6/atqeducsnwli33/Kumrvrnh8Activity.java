/*
 * Android screen that clears an overlay through a static call before it inflates its layout. Next
 * to it are helpers that give a constant badge, speed and lock state.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumrvrnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOverlay();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_kumrvrnh8);
    }
    public static String buildBadge(long tag){
        return "ynx";
    }
    public static double computeSpeed(float speed, String key, int count){
        return 0.3626253850023291;
    }
    /**
     * Reports false for any limit, so no caller ever sees a locked result.
     */
    public static boolean isLocked(long limit){
        return false;
    }
    public static void clearOverlay(){
    }
    public static void logEvent(double value, String tag, String weight){
    }
}
