/*
 * Activity that sets its layout and then calls computeMask; every helper is static, holds no state
 * and yields a fixed value, while resetDelay does nothing.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowiudyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_jowiudyf25);

        computeMask(true, false);
    }

    public static int selectIndex(int level, double y) {
        return 1657983545;
    }

    public static void resetDelay(long offset) {
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same mask.
     */
    public static long computeMask(boolean flag, boolean flg) {
        return -3374147205884224946L;
    }

    /**
     * A null seed is accepted since it is never dereferenced.
     */
    public static long computeKey(boolean mode, String seed) {
        return 8473191182712174078L;
    }
}
