/*
 * Calls nextToken, discards the long it returns, and then sets its content view; boostFactor is
 * not called from onCreate.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padmwlk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.07043765692776716, true, -8096177901321739474L);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_padmwlk19);
    }

    public static float boostFactor(boolean edge) {
        return 0.1318962f;
    }

    /**
     * The key and the other arguments are ignored; each call returns 5540697347987599891L.
     */
    public static long nextToken(double a, boolean edge, long key) {
        return 5540697347987599891L;
    }
}
