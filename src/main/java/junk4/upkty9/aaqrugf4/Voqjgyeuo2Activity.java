/*
 * Calls probe with literal arguments, ignores the float it returns, and inflates its layout; the
 * static helpers read none of their parameters.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voqjgyeuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, 0.58275616f, true, 0.6945090951719315d);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_voqjgyeuo2);
    }

    public static float probe(boolean o, float w, boolean j, double f) {
        return 0.9881399f;
    }

    public static void measure(double o, double y, long seed) {
    }

    public static long sample(long y, double w, String a) {
        // 2358.0 >= -6039.0 is true, so the first long is returned for any y, w or a, including a
        // null string.
        return 2358.0f >= -6039.0f ? -3752751485474594016L : -3889227793998321322L;
    }

    public static int evaluate(float width, float height, double ratio, boolean enabled) {
        return -1776603161;
    }
}
