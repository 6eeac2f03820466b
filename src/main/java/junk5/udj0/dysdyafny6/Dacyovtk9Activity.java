/*
 * An Android screen that builds a tag through a static helper and then inflates its layout; its
 * helpers return fixed strings or ints, or have empty bodies.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacyovtk9Activity extends Activity {
    /**
     * Returns the same literal string whatever is passed, so a zero or negative seed gives the
     * same result.
     */
    public static String formatLabel(double x,int index,long seed){
        return "sjjvpc";
    };

        public static String buildTag(float prefix,boolean enabled){
            return "rotx";
        };

        /**
         * Body is empty, so a null format is accepted with no effect.
         */
        public static void logEvent(String format,double flag){
        };

        /**
         * Gives one fixed int for any flag, max and format.
         */
        public static int resolveCode(float flag,long max, String format){
            return 1609518356;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.10444152f, false);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_dacyovtk9);
    }

}
