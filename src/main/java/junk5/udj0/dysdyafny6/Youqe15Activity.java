/*
 * An Android screen that indexes a label through a static helper with literal arguments and then
 * inflates its layout; each helper returns a fixed value.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youqe15Activity extends Activity {
    public static float readRatio(){
            return 0.96004045f;
        };

        /**
         * Answers true for every value, including zero, negatives and NaN.
         */
        public static boolean isPositive(double value){
            return true;
        };

        public static double scaleTime(long min){
            return 0.434914995184994;
        };

        /**
         * Gives one fixed long for any strict.
         */
        public static long countPulses(float strict){
            return 7716634615582991393L;
        };

        /**
         * Returns the same negative int whatever format, x, strict and mode hold, a null string
         * included.
         */
        public static int indexLabel(String format,double x,boolean strict,String mode){
            return -1980789763;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel("aves",0.7521332824466717,true,"pmjicvs");
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_youqe15);
    }

}
