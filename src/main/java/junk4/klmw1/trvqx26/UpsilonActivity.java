/*
 * Calls resetState, whose body is empty, and then sets the layout. The other helpers return
 * constants.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonActivity extends Activity {
    public static double computeCurve(float weight) {
        return 0.2534169334475147;
    }

    public static double getBias() {
        return 0.4549189551061008;
    }

    /**
     * The drift does not grow with stamp or value; every call returns the same double.
     */
    public static double estimateDrift(long stamp, boolean flag, double value) {
        return 0.23606758935885386;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_hgklwbkwm10);
    }
}
