/*
 * Inflates a fixed layout on creation after calling a static temperature getter; that getter and
 * four other static helpers return literals of their declared types and never read their
 * parameters.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nexlyghsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(6642183084477935923L, false, 0.84590757F, false);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_nexlyghsy11);
    }

    public static long computePressure(int key, double radius, double err) {
        return -2500834124304510258L;
    }

    public static int getHumidity(long offset_x, boolean s_y, double limit_b, boolean maxval) {
        return 719980402;
    }

    public static boolean hasAlert(double dim_old, String file_id, String id, long threshold) {
        return false;
    }

    public static String describeForecast(float alloc, float kernel_b, String n_m, boolean limit_b) {
        return "tkl";
    }

    /**
     * Arguments such as the long passed from onCreate are ignored, so every call yields the same
     * float, and onCreate does not store it.
     */
    public static float getTemperature(long beta_hat, boolean dim_old, float limit_a, boolean y_) {
        return 0.97587466F;
    }
}
