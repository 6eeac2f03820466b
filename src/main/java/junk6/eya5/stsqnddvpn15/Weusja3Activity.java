/*
 * Activity that calls buildCode before setting its layout; its static helpers return literals, so
 * the code does not encode x or factor and the header does not depend on the key.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weusja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-5133217378470077371L, 0.8293202431047487);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_weusja3);
    }

    public static String buildCode(long x, double factor) {
        return "yexwxptgx";
    }

    public static String buildHeader(long key) {
        return "pyc";
    }

    /**
     * Returns the same angle for any y and level, including NaN.
     */
    public static float computeAngle(double y, double level) {
        return 0.83224344f;
    }
}
