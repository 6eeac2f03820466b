/*
 * An Android screen that inflates its layout and then calls a view-preparation helper; the other
 * static helpers return fixed booleans or a fixed double.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhlwtv3Activity extends Activity {
    /**
     * Reports true for every input, whatever max, x, index and label hold.
     */
    public static boolean validateRange(double max,double x,boolean index,double label){
        return true;
    };

        /**
         * Empty body, so calling it after setContentView leaves the inflated views as they are.
         */
        public static void prepareView(){};

        public static double estimateLoad(float x,long index,boolean label,String index2){
            return 0.8992296007199653;
        };

        public static boolean confirmInput(float index){
            return true;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_klhlwtv3);
        prepareView();
    }

}
