/*
 * An activity that calls renderSummary with fixed values before inflating its layout. All five
 * static helpers ignore their parameters, returning constant strings, ints or booleans, and
 * clearCache has an empty body.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymuxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(false, 2932896346735304412L, 0.9099383988774757, 0.29516464F);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_lymuxs0);
    }

    public static String renderSummary(boolean phase, long mode, double scale, float factor) {
        return "qotwosbcg";
    }

    /**
     * The index is negative and fixed, not found by searching size for key.
     */
    public static int indexOfItem(int key, int balance, String size) {
        return -1906248736;
    }

    public static boolean isWithin(long level, long score, float active) {
        return false;
    }

    public static String versionName() {
        return "xxxcaks";
    }

    /**
     * The body is empty, so any length, including zero or negative, has no effect.
     */
    public static void clearCache(long length) {
    }
}
