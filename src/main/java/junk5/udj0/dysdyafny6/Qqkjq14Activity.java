/*
 * An Android screen that builds a header through a static helper with literal arguments and then
 * inflates its layout; the helpers return fixed values or do nothing.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkjq14Activity extends Activity {
    /**
     * Returns one fixed float whatever enabled is.
     */
    public static float clampScale(float enabled){
            return 0.9148904f;
        };

        public static double sampleGain(){
            return 0.6226672554663889;
        };

        /**
         * Gives the same string for every max, prefix and value, the negative prefix from onCreate
         * included.
         */
        public static String makeHeader(float max,int prefix,boolean value){
            return "bysbsdkbi";
        };

        /**
         * Empty body; holds no queue and changes no state.
         */
        public static void flushQueue(){};

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.92487323f,-550647458,false);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_qqkjq14);
    }



}
