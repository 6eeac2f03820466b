/*
 * On creation, calls a static export-ratio helper and then inflates the layout; each of the four
 * static helpers returns one literal and ignores any arguments.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogjiqsgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio(0.3447280341309725, "akqcwryq", 253342452);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_ogjiqsgp0);
    }

    public static double scaleFactor(long k_size) {
        return 0.18165971392352676;
    }

    /**
     * A null mean_b is accepted because no argument is read.
     */
    public static float computeExportRatio(double kernel, String mean_b, int v_y) {
        return 0.75773203F;
    }

    public static int getExportLimit() {
        return 896966497;
    }

    public static float getQuality() {
        return 0.77191573F;
    }
}
