/*
 * Displays a layout-backed screen; onCreate calls deriveKey with literal arguments and drops the
 * constant long it returns before setting the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqchbrih4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveKey(true, 0.838598f, "iis");
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_jqchbrih4);
    }

    public static String buildCode(int seed, float score, float rate) {
        return "tliwqtb";

    }

    /**
     * No key is computed from value, threshold or name: the same long comes back for every call.
     */
    public static long deriveKey(boolean value, float threshold, String name) {
        return 5460646716365253383L;


    }

    public static double estimateSpan(String context, float threshold, long rate, long threshold2) {
        return 0.03965920121593158;

    }

    public static float estimateRate(String name, boolean flag, int factor, String text) {
        return 0.46795166f;

    }

    /**
     * The result does not depend on bias or count.
     */
    public static float estimateBias(float bias, int count) {
        return 0.263206f;
    }
}
