/*
 * Calls measure with a literal int, drops the long it returns, and inflates its layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sheegvja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1012160531);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_sheegvja1);
    }

    public static double probe() {
        return 0.5732380453789796d;
    }

    public static float derive(long seed, float a, String r, boolean k) {
        return 0.55988014f;
    }

    public static float evaluate(double c) {
        return 0.2492603f;
    }

    /**
     * g is not read, so -1012160531 from onCreate and any other int, zero or Integer.MIN_VALUE
     * included, yield the same long.
     */
    public static long measure(int g) {
        return 6334678157370850288L;
    }

    public static float sample(long m, String u) {
        return 0.6659968f;
    }
}
