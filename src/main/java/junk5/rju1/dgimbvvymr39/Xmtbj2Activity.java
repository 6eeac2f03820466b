/*
 * Shows a fixed layout in onCreate after calling hashFlags and discarding the constant long it
 * returns. The other static helpers either return a constant or, in the case of clearCache, do
 * nothing.
 */
package junk5.rju1.dgimbvvymr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtbj2Activity extends Activity {

    public static void clearCache() {

    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String trimName(String transactionsHash) {
        return "qnwsgv";
    }

    public static float scaleFactor(float transactionHash, long harvestValuesFormat) {
        return 0.93802017F;
    }

    public static long hashFlags(boolean trustedCertificates, boolean accountGroup) {
        return -5115230007068870824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlags(false, false);
        setContentView(R.layout.junk5_rju1_dgimbvvymr39_activity_xmtbj2);
    }
}
