/*
 * Sets a fixed layout after one call to computeFactor; all four static helpers return constants or
 * do nothing, so none holds state.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohosf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("fwurmx", 0.38413012F);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_ohosf11);
    }

    public static long computeKey(double value, String text) {
        return 252604046119183478L;
    }

    public static double computeFactor(String text, float weight) {
        return 0.30430004938050337;
    }

    /**
     * Empty body: calling it has no effect and it touches no fields.
     */
    public static void reset() {
    }

    public static boolean isActive(float weight, boolean enabled, int count) {
        return false;
    }
}
