/*
 * Calls evaluate with literals, ignores its boolean result, then inflates its layout; the static
 * helpers keep no state.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvunjbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.08994603954316616d, 0.5247822f, false, false);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_yvunjbp17);
    }

    public static boolean evaluate(double g, float v, boolean enabled, boolean t) {
        // -4595 <= 4048 holds, so the result is true even when both flags passed from onCreate are
        // false.
        return -4595 <= 4048;
    }

    public static void derive() {
    }

    public static float probe(boolean k, int m, double l) {
        return 0.055202246f;
    }

    public static double measure(float scale, long seed) {
        return 0.8544904824208943d;
    }

    public static boolean sample(boolean enabled, String text, double ratio) {
        // Returns true regardless of enabled, text or ratio.
        return true;
    }
}
