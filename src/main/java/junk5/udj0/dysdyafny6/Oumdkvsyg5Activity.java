/*
 * An Android screen that inflates its layout and then calls a blending helper that returns a fixed
 * double.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumdkvsyg5Activity extends Activity {
    /**
     * Returns one fixed double whatever level and mode are given.
     */
    public static double blendRatio(double level,boolean mode){
            return 0.6560222173307005;
        };

        /**
         * Empty body, so a null enabled string has no effect.
         */
        public static void logFlag(boolean value,String enabled){
        };



        /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_oumdkvsyg5);
        blendRatio(0.519623812243481,false);
    }

}
