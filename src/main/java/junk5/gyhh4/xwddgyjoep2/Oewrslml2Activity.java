/*
 * Only inflates its layout on creation; onCreate calls none of its five static helpers, and each
 * returns a single literal or, for refreshReport, does nothing.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewrslml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_oewrslml2);
    }

    public static long getReportId() {
        return -4800901758867180820L;
    }

    public static void refreshReport() {}

    public static double computeTotal(long points_a, boolean z_, double b_c, int bias_val) {
        return 0.800645678396756;
    }

    public static double averageRows(float prefix, long value_b, double value_a) {
        return 0.44463092877164123;
    }

    /**
     * Returns the same negative long for any threshold and points_b.
     */
    public static long sumRows(long threshold, double points_b) {
        return -7135013587130292785L;
    }
}
