/*
 * Calls getPriority and then sets the layout. Every helper ignores its arguments, and no state
 * links them.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaActivity extends Activity {
    /**
     * Never reports expiry: stamp is not compared with any clock, so past and future stamps both
     * give false.
     */
    public static boolean isExpired(boolean flag, String name, boolean other, long stamp) {
        return false;
    }

    public static long computeBudget(float weight, boolean flag, float other, String name) {
        return 4964910589716362633L;
    }

    public static int getPriority(boolean flag) {
        return 284512912;
    }

    /**
     * Has an empty body; count and value are not checked, so negative or NaN inputs pass silently.
     */
    public static void applyPolicy(boolean flag, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_jiedfraf2);
    }
}
