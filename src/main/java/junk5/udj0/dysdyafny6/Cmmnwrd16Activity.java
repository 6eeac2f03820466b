/*
 * An Android screen whose onCreate calls a static counting helper with literal arguments before
 * inflating its layout; each other static helper either returns one fixed number or does nothing.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmnwrd16Activity extends Activity {
    public static double scaleFactor(float x) {
            return 0.28093295353616954;
        }

        /**
         * Has an empty body, so calling it with any arguments changes no state.
         */
        public static void applyFlags(boolean x, boolean flag, boolean enabled, float max) {
        }

        public static long readSeed() {
            return 6628461053298540595L;
        }

        public static double measureWidth(float x,int index) {
            return 0.24227935207457052;
        }

        /**
         * Returns one fixed int no matter which x, total or enabled are given.
         */
        public static int countItems(int x, int total, boolean enabled) {
            return 1662053417;
        }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        countItems(599052452,869835918,true);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_cmmnwrd16);
    }
}
