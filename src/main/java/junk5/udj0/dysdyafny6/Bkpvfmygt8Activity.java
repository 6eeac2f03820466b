/*
 * An Android screen that, when created, calls a static timestamp helper and then inflates its own
 * layout resource; the helpers only return fixed numbers.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpvfmygt8Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call, keeping no state between
     * calls.
     */
    public static long fetchTimestamp() {
            return -2947199072788482471L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchTimestamp();
            setContentView(R.layout.junk5_udj0_dysdyafny6_activity_bkpvfmygt8);
        }

        /**
         * Yields one fixed double whatever index and x are passed.
         */
        public static double computeRatio(int index, double x) {
            return 0.8732887854384199;
        }
}
