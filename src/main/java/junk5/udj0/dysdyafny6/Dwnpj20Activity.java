/*
 * An Android screen whose creation calls an offset helper with literal arguments and then inflates
 * its layout; each static helper either has an empty body or returns a fixed string or number, and
 * none keeps state.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwnpj20Activity extends Activity {
    /**
     * Empty body: the call made at creation touches no fields or views.
     */
    public static void adjustOffset(double label, boolean index, int strict){};

        public static void drawMarker(String format,float total,float enabled){};

        public static String providePrefix(){
            return "oaymau";
        };

        /**
         * Returns the same float for every combination of inputs.
         */
        public static float estimateRate(int enabled,double index,double size,boolean strict){
            return 0.66681314f;
        };

        public static double sampleWeight(){
            return 0.7602308552521418;
        };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.5063297566590795,false,1772704247);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_dwnpj20);
    }
}
