/*
 * On creation, calls a static print-scale helper and then inflates the layout; this helper and
 * three more return literals without reading their parameters.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmotx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrintScale("ixqgcsnwf", -4388262211332988526L, -1569679707);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_qrmotx18);
    }

    public static String getPrinterName(boolean vlen) {
        return "aov";
    }

    public static double getMargin(int tmp) {
        return 0.43881559754512633;
    }

    /**
     * Returns the same negative int for any input, so its page count never depends on the strings,
     * numbers or flags passed.
     */
    public static int countPages(String radius_px, double offset_y, boolean size_out, int size_out_b) {
        return -1648941715;
    }

    public static double computePrintScale(String diff_val, long offset_y, int z_f) {
        return 0.3942273712165646;
    }
}
