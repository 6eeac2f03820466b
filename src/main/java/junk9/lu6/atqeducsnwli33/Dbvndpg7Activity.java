/*
 * Android screen that builds a title string before it inflates its layout. The class keeps no
 * fields, so its static helpers for weight, flags, timeout and counters share no state.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvndpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("kcxpwng");
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_dbvndpg7);
    }
    public static String buildTitle(String text){
        return "xtjufmjj";
    }
    /**
     * Any index, negative or out of range, gets the same float back.
     */
    public static float readWeight(int index){
        return 0.2652567F;
    }
    public static void applyTimeout(float scale, boolean enabled, String label, long time){
    }
    public static void resetCounters(){
    }
    public static int computeFlags(double ratio, boolean first, boolean second){
        return -1537545213;
    }
}
