/*
 * Android screen that computes a delay from two fixed doubles and an int offset, then inflates its
 * layout. Other helpers give constant elevation and depth values.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idbabig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.10485264824168239d, 0.2956096840305402d, 46257259);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_idbabig11);
    }
    public static long computeDelay(double rate, double state, int offset){
        return -5772640786874020517l;
    }
    public static void refreshCache(){
    }
    public static double readElevation(long time, boolean enabled, float scale){
        return 0.5641176755038885;
    }
    /**
     * A null key is accepted, and every key and index yields the same depth.
     */
    public static double readDepth(String key, int index){
        return 0.5666509209609686;
    }

}
