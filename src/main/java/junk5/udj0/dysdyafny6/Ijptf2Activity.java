/*
 * An Android screen that calls a light-pulse helper with a literal float and then inflates its
 * layout; the other helpers return fixed strings or numbers.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijptf2Activity extends Activity {
    /**
     * Returns one fixed string whatever prefix, mode and flag hold, so null strings give the same
     * result.
     */
    public static String joinText(double prefix, String mode, String flag){
            return "fvwe";
        };

        public static String wrapText(int index, String format, int prefix){
            return "nbso";
        };

        public static long encodeStamp(String x, boolean label, long total, boolean max){
            return 2353350854018438119L;
        };

        /**
         * Empty body: the float passed at creation changes nothing.
         */
        public static void pulseLight(float strict){};

        /**
         * Yields the same int for any x and strict.
         */
        public static int pickIndex(int x, double strict){
            return 919985902;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLight(0.24436635f);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_ijptf2);
    }

}
