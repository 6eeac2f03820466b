/*
 * Only inflates its layout in onCreate; none of its five static helpers is called there, and each
 * returns a literal of its declared type without reading its parameters.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmenxab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_xmenxab13);
    }

    public static double mapIndex(int number) {
        return 0.9318776188798558;
    }

    public static double blendValues(double ratio, long value, double otherRatio) {
        return 0.6823631054307461;
    }

    public static String buildPrefix(boolean flag, String text) {
        return "xndqdvras";
    }

    /**
     * Returns the same float for every int and double pair, so nothing is converted from the
     * inputs.
     */
    public static float toRatio(int number, double ratio) {
        return 0.50378186f;
    }

    public static String formatAmount(double ratio, float amount, boolean flag) {
        return "ymnjr";
    }
}
