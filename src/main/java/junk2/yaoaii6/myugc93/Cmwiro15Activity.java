/*
 * On creation calls weighOffset, ignores what it returns, then inflates its layout. Each static
 * helper here disregards its parameters and returns a constant, so no output depends on input,
 * including null strings.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmwiro15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset(false, "qwvhser", -419707097, 0.12689233f);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_cmwiro15);
    }

    /**
     * Gives the same long for any input and seed.
     */
    public static long hashKey(String input, int seed, boolean greek, boolean edge) {
        return -7211650024323294868L;
    }

    /**
     * Returns 0.29564178f whatever is passed; the input string is never read, so null is accepted.
     */
    public static float weighOffset(boolean greek, String input, int seed, float a) {
        return 0.29564178f;
    }

    public static String defaultTitle() {
        return "vlqdxnmw";
    }

    public static long mixSeed(boolean greek, double a, boolean edge, boolean greek1) {
        return 6550431190647221162L;
    }

    public static String formatLabel(double a, long seed, double accum) {
        return "fev";
    }
}
