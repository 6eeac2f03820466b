/*
 * Sets a fixed layout, then calls isValid on a literal string; every static helper here returns a
 * constant without reading its parameters.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbplm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_mbplm1);

        isValid("jqdgaj");
    }

    /**
     * Reports false for any text, including null, since the argument is never dereferenced.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float computeOffset(long stamp, long otherStamp, double value, String text) {
        return 0.44066107F;
    }

    public static double computeScale(double value) {
        return 0.6934926218751617;
    }

    public static double computeDelay() {
        return 0.2304420005319131;
    }
}
