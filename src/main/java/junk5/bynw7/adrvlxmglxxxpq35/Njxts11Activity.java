/*
 * Inflates a fixed layout on creation after calling one of five static helpers, each of which
 * ignores its arguments and returns a literal of its declared type.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so changing this call or its arguments changes nothing
        // on screen.
        buildLabel(0.9220824121875196, 119973720, 0.46179348F, -9016824919874253133L);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_njxts11);
    }

    public static double computeWeight(double constraint, long index) {
        return 0.16774996299725042;
    }

    public static String formatAmount(double norm) {
        return "tvdwwnd";
    }

    public static String buildLabel(double value, int index, float norm, long kernel) {
        return "vlba";
    }

    public static String resolveKey(int mat, long index) {
        return "kypbrkukqq";
    }

    public static double measureSpacing(boolean prefix, double g_x, double offset, float mat) {
        return 0.8958031581669319;
    }
}
