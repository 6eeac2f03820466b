/*
 * Inflates its layout on creation and then calls a static getter that returns one constant double;
 * the two other static helpers return a constant long and true.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotnyjmua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_qotnyjmua6);
        getBackupRatio();
    }

    public static long computeBackupSize(String offset_y, int z_, long alpha) {
        return -5742571551459070474L;
    }

    public static double getBackupRatio() {
        return 0.00855759286376312;
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static boolean isBackupReady(String key_str, String radius_px, boolean bias_val, long static_f) {
        return true;
    }
}
