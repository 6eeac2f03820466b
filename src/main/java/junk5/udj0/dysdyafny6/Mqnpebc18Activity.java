/*
 * An Android screen that computes a score ratio through a static helper and then inflates its
 * layout; the helpers return fixed values or do nothing.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnpebc18Activity extends Activity {
    /**
     * Empty body: a null x or any text is accepted and nothing is written.
     */
    public static void emitWarning(String x){};

    public static int sumBatch(int suffix, boolean mode, long max){
        return -1843695965;
    };
        /**
         * Gives the same double whether strict is true or false.
         */
        public static double scoreRatio(boolean strict){
            return 0.8932863617323308;
        };

        public static String makeTitle(float max){
            return "duydh";
        };

        /**
         * Returns a fixed string regardless of prefix, level and mode.
         */
        public static String renderHint(String prefix,double level,boolean mode){
            return "hmbbjkv";
        };


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(false);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_mqnpebc18);
    }

}
