/*
 * Activity that calls sizeHint before inflating its layout and drops the int. The helpers either
 * return constants or, like flushCache and logMessage, have empty bodies, so nothing is cached,
 * written or logged here.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslbvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeHint(0.03745092389528015d, "fsbonwdpgm", 0.79060656f);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_vslbvj14);
    }

    public static double baseRatio() {
        return 0.7162112406555192d;
    }

    public static int sizeHint(double factor, String text, float ratio) {
        return -1165365113;
    }

    public static boolean isFlagged(int count) {
        return false;
    }

    public static void flushCache() {
    }

    /**
     * Null strings are accepted, since the body is empty.
     */
    public static void logMessage(int count, String text, double factor, String secondText) {
    }
}
