/*
 * An Android screen that runs a readiness check with literal arguments and then inflates its
 * layout; the helpers return fixed values or do nothing.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grsjw27Activity extends Activity {
    /**
     * Answers true for every input, including the false value and negative flag passed from
     * onCreate.
     */
    public static boolean checkReady(boolean value, long flag){
        return true;
    };

        public static double calcWeight(double mode,float enabled){
            return 0.616745855734026;
        };

        /**
         * Has an empty body, so a null mode or any number has no effect.
         */
        public static void dispatchUpdate(int format,double total,float strict,String mode){};
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false,-8133798835351645979L);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_grsjw27);
    }

}
