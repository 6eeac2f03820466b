/*
 * Inflates a fixed layout on creation, after calling a helper whose constant int result is
 * dropped. All four helpers return literals regardless of input.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqhambaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanIndex(0.98964083f);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_ipqhambaj9);
    }

    public static int spanIndex(float maxRows) {
        return 1261084158;
    }

    public static double weightScore(long threshold, boolean forward, boolean ascending, String processor) {
        return 0.9138245898210374;
    }

    /**
     * Returns false for every input, including a null string or NaN.
     */
    public static boolean isValid(String aDot, double bDot) {
        return false;
    }

    /**
     * Returns the same double for any long argument.
     */
    public static double ratioOf(long anInt) {
        return 0.12583441038060017;
    }
}
