/*
 * An activity whose onCreate calls isAllowed, ignores the answer and then sets its content view;
 * all three static helpers return fixed values regardless of their arguments.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqphyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wdaibm", -1163269774906620020L, 86625902);
        setContentView(R.layout.junk8_rx0_mappo65_activity_pqphyh8);
    }

    public static float weightedRatio(String key, double tolerance, float score, String limit) {
        return 0.8500999F;
    }

    /**
     * The returned string does not reflect retries, level, score or total.
     */
    public static String describeRange(long retries, double level, String score, double total) {
        return "pyije";
    }

    /**
     * Returns true for every text, base and size, so a caller that gated on it would never be
     * refused.
     */
    public static boolean isAllowed(String text, long base, int size) {
        return true;
    }
}
