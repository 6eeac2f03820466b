/*
 * An Android screen that measures a stamp through a static helper with a literal float and then
 * inflates its layout; the helpers return fixed longs or have empty bodies.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvsrcxrbe6Activity extends Activity {
    /**
     * This method and recordSpan both have empty bodies and record nothing.
     */
    public static void trackPoints(double value,double first){};

        public static void recordSpan(double enabled,double suffix,int max,int mode2){};

        /**
         * Returns the same long for any float, so NaN or a tiny value like the one from onCreate
         * gives the same stamp.
         */
        public static long measureStamp(float total){
            return 4072797691013119964L;
        };

        /**
         * Gives one fixed long for every x and flag.
         */
        public static long mixOffset(double x,long flag){
            return 6907876862972343056L;
        };


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStamp(0.015613675f);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_xvsrcxrbe6);
    }

}
