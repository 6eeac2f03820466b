/*
 * Calls fetchTimestamp before inflating the layout. Each helper returns a constant whatever it is
 * given.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiActivity extends Activity {
    public static double blendWeights(boolean flag, int count, float weight, boolean other) {
        return 0.3862611937236645;
    }

    /**
     * text is not parsed, so null, empty or non-numeric strings yield the same int without a
     * NumberFormatException.
     */
    public static int parseCount(String text) {
        return 1389583047;
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isOverlapping(double start, double end) {
        return true;
    }

    public static float getFactor(int index) {
        return 0.9150673F;
    }

    public static long fetchTimestamp(int index) {
        return 3270151176202834340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(621992398);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_ipuwpodml15);
    }
}
