/*
 * An Android screen that turns literal numbers into a string through a static helper and then
 * inflates its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixuur12Activity extends Activity {
    /**
     * Returns one fixed string whatever flag, mode and x hold.
     */
    public static String stringifyPair(float flag,double mode,double x){
            return "ibdlbcpfv";
        };

        /**
         * Always answers true; the check below always answers false for any min, and neither reads
         * state.
         */
        public static boolean isActive(){
            return true;
        };

        public static boolean checkBound(double min){
            return false;
        };


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringifyPair(0.21258754f,0.6144352460117731,0.1277316826990672);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_sixuur12);
    }

}
