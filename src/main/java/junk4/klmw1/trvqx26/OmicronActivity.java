/*
 * Shows one layout after calling getRatio. The helpers either return constants or do nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronActivity extends Activity {
    /**
     * Returns true for any input, so no stamp, name or value is ever refused.
     */
    public static boolean isAllowed(long stamp, String name, double value) {
        return true;
    }

    public static double computeScore(long stamp, double value) {
        return 0.6992532242257457;
    }

    /**
     * Has an empty body, and this class has no buffer field for it to flush.
     */
    public static void flushBuffer() {
    }

    public static float getRatio() {
        return 0.40751374F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_cvnmnpoy7);
    }
}
