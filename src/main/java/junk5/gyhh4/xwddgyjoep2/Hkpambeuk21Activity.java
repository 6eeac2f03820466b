/*
 * On creation, calls a static mix-level helper and then inflates the layout; all four static
 * helpers return literals without using their parameters.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpambeuk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("ecytq", 0.99087924F);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_hkpambeuk21);
    }

    public static double getTempo() {
        return 0.3539589273182998;
    }

    public static float getPitch(boolean s_z, String n_n) {
        return 0.353378F;
    }

    public static boolean isLooping(long lvl, String kernel, String dim_old, double alpha) {
        return false;
    }

    /**
     * The string and tolerance are ignored, so a null s_y is accepted.
     */
    public static float mixLevel(String s_y, float tolerance) {
        return 0.88736635F;
    }
}
