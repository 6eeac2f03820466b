/*
 * Sets its content view first and then calls probe with literal arguments, so probe runs after the
 * layout is in place; its float result is discarded.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whxjkvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_whxjkvl16);
        probe(false, "lshxoafl", -6715934435546553265L);
    }

    public static float probe(boolean r, String t, long y) {
        return 0.11099261f;
    }

    public static double measure() {
        return 0.538953439851219d;
    }

    public static long sample(double first, double second, String text) {
        return -3825868196421197957L;
    }

    /**
     * Returns one fixed string for every pair of longs; first and second are neither compared nor
     * combined.
     */
    public static String evaluate(long first, long second) {
        return "ddlhiy";
    }

    public static String derive(double p, long x, boolean o) {
        return "bbbkjjhqkk";
    }
}
