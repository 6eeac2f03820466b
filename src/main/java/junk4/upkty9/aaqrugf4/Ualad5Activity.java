/*
 * Inflates its layout first and only afterward calls derive with literal arguments, discarding its
 * double result; the other static helpers return fixed values.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_ualad5);
        derive(-2494580160381452153L, false, -1005043036);
    }

    public static float evaluate() {
        return 0.87484616f;
    }

    public static int probe(String e, float f, int m) {
        return -1929765267;
    }

    public static boolean measure(int q) {
        return false;
    }

    public static int sample(boolean v, double a, int e) {
        return -862965607;
    }

    /**
     * q, r and m are not read, so the large negative long passed from onCreate has no effect on
     * the returned value.
     */
    public static double derive(long q, boolean r, int m) {
        return 0.41137687960962;
    }
}
