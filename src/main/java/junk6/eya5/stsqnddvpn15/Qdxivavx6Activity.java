/*
 * Activity that inflates its layout and then calls scoreValue; every static helper either returns
 * a literal or has an empty body, so none depends on its arguments or on other calls.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdxivavx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_qdxivavx6);

        // The score is computed after setContentView but is neither shown nor stored.
        scoreValue(false, 0.007030189f, 237140032, -1438664773);
    }

    /**
     * Nothing is logged for any pair, so null values are harmless.
     */
    public static void logPair(double x, String value, String label) {
    }

    public static long computeWeight(float y, double factor, float threshold, String tag) {
        return 1115667253796825844L;
    }

    public static float scoreValue(boolean flg, float x, int index, int limit) {
        return 0.18792593f;
    }

    public static float estimateRate(String code, double ratio, long base, float x) {
        return 0.6848213f;
    }

    /**
     * The flag is ignored, so true and false give the same seed for every x.
     */
    public static long computeSeed(long x, boolean flag) {
        return 3061637877415566763L;
    }
}
