/*
 * Sets a fixed layout on creation after one call to a static helper that returns the same long for
 * any arguments.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaukm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.9185500538829267, 5478076785835004422L, false);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_iaukm4);
    }

    /**
     * Reads none of its three parameters.
     */
    public static long computeTimestamp(double value, long stamp, boolean enabled) {
        return -1172391313234950940L;
    }
}
