/*
 * An Android screen that inflates its layout and then calls a warm-up helper with an empty body;
 * the other helpers return fixed doubles.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxoktxtv26Activity extends Activity {
    /**
     * Empty body, so calling it after the layout is set leaves the views unchanged.
     */
    public static void warmUp(){};

        public static double blendValue(double max,int suffix,int x,float mode){
            return 0.17220181576750704;
        };

        /**
         * Returns the same double for any total and strict, including zero or negative values.
         */
        public static double weighLong(long total,float strict){
            return 0.2863639962545085;
        };

        public static double scaleLong(long strict){
            return 0.3280967201125713;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_nxoktxtv26);
        warmUp();
    }


}
