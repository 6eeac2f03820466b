/*
 * Sets a fixed layout on creation, after calling a flag check whose result is dropped. Each static
 * helper either returns a constant or does nothing, whatever arguments it receives.
 */
package junk5.rju1.dgimbvvymr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvtkr3Activity extends Activity {

    public static boolean checkFlag(boolean autoTransactionsEnabled) {
        return false;
    }

    public static String buildLabel(long timestampMs, String nemSharedKey, long publicKey, long userPassword) {
        return "dhmikak";
    }

    public static float measureWidth(int node, long publicKey, int scale, boolean reduceRatio) {
        return 0.32098657F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(long fillQuota, long boxWidth, int ratio, float userBalance) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk5_rju1_dgimbvvymr39_activity_jyvtkr3);
    }
}
