/*
 * An Android screen that hashes a literal key through a static helper and then inflates its
 * layout; the helpers return fixed values or have empty bodies.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigcvleev13Activity extends Activity {
    /**
     * Gives one fixed long for any flag, so different or null strings all hash to the same value.
     */
    public static long hashKey(String flag){
        return -92310132705300865L;
    };

        public static double transformValue(double flag){
            return 0.6783464455058309;
        };

        /**
         * Always reports false; it reads no state.
         */
        public static boolean isEnabled(){
            return false;
        };

        /**
         * This method and saveName both have empty bodies and hold no buffer or name.
         */
        public static void flushBuffer(double total,float format,int value){};

        public static void saveName(String strict){};

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lnbjwjb");
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_iigcvleev13);
    }

}
