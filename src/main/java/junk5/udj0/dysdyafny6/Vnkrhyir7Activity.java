/*
 * An Android screen that tags a value through a static helper with literal arguments and then
 * inflates its layout; each helper returns a fixed string or number.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkrhyir7Activity extends Activity {
    /**
     * Returns one fixed string for every index, suffix, strict and prefix.
     */
    public static String encodeMode(boolean index, int suffix, float strict, long prefix){
            return "kdtwkuspo";
        };

        /**
         * Gives the same negative int whatever prefix, total, flag and mode are; no rounding is
         * done.
         */
        public static int quantize(int prefix,double total, double flag,boolean mode){
            return -310895823;
        };

        public static double weighText(String format,double enabled){
            return 0.37583340688922195;
        };

        /**
         * Takes no input and returns one fixed int.
         */
        public static int readCount(){
            return -1497025885;
        };

        /**
         * Returns a fixed string regardless of its four arguments, so the literals passed from
         * onCreate do not alter it.
         */
        public static String tagValue(int max,String enabled,int mode,int label){
            return "wsj";
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(543468349,"cvxihegaf",1278459656,1439497677);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_vnkrhyir7);

    }


}
