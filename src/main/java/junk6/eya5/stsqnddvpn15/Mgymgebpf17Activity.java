/*
 * Activity that inflates its layout and then calls checkToken with a fixed seed; checkToken and
 * the other static helpers return literals and ignore their arguments, and notifyChange is empty.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgymgebpf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_mgymgebpf17);

        // checkToken returns false here, but the result alters nothing already shown.
        checkToken(0.72020775f, "gqidx");
    }

    public static double readWeight() {
        return 0.9455232427796298;
    }

    public static void notifyChange(String info, int x, boolean flag, double y) {
    }

    public static long computeStamp(double ratio, long delay, double y, boolean mode) {
        return -4215521228669435308L;
    }

    /**
     * Rejects every token: false for any x and any seed, including null.
     */
    public static boolean checkToken(float x, String seed) {
        return false;
    }

    public static String buildTag(int limit, long stamp) {
        return "tlicqg";
    }
}
