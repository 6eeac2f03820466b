/*
 * Displays one layout. onCreate calls none of the helpers, which return constants or, in the case
 * of registerAlias, do nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauActivity extends Activity {
    public static double computeFactor(boolean flag, float weight) {
        return 0.6912713523877049;
    }

    /**
     * pattern is never applied, so any string, null included, yields false without throwing.
     */
    public static boolean matchesPattern(int count, String name, String other, String pattern) {
        return false;
    }

    public static long makeNonce(float weight, String name, double value) {
        return 6206101723565414760L;
    }

    /**
     * Returns the same hash for all inputs, so every key collides.
     */
    public static int hashKey(double value, String name, String other, float weight) {
        return -1587282167;
    }

    /**
     * No alias table is kept, so the call changes nothing.
     */
    public static void registerAlias(String name, String alias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_grhpnm0);
    }
}
