/*
 * Only sets its layout on creation; none of its static helpers is called from here, and each
 * returns a constant without reading its arguments.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oarrufhln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_oarrufhln6);
    }

    /**
     * The min and max bounds are not checked, so min greater than max is accepted and gives the
     * same result.
     */
    public static long sumRange(String tag, long min, long max) {
        return -806904915397481306l;
    }

    /**
     * Value, min and max are ignored, so the result does not change with them.
     */
    public static float scaleValue(double value, long min, long max) {
        return 0.46458304f;
    }

    public static float toRatio(long value) {
        return 0.45018232f;
    }

    public static String getLabel() {
        return "feap";
    }

    public static double weighAmount(String tag, double amount, float ratio, long scale) {
        return 0.1927175298196292d;
    }

}
