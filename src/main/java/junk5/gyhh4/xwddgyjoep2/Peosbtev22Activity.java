/*
 * On creation, calls an empty static sync starter, then inflates the layout; of the other static
 * helpers, one is also empty and three return fixed values.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peosbtev22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true, 0.35422724F);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_peosbtev22);
    }

    public static void startSync(boolean points, float limit_b) {}

    public static void reportSync(int file_code, int p_x, float value_b) {}

    /**
     * Returns true for any key, size and weight, a null key included.
     */
    public static boolean checkSync(String key, float img_w, int weight) {
        return true;
    }

    public static long nextSyncToken(float rate, long p_x, boolean is_valid, float negative) {
        return -3602170278030295453L;
    }

    public static boolean isStale(float thresh, double alpha, double points_a, double pivot_x) {
        return false;
    }
}
