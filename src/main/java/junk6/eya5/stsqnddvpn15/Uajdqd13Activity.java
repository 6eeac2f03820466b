/*
 * Activity that calls computeScale with fixed arguments before setting its layout; the static
 * helpers return literals and keep no state, so computeNonce yields the same nonce for every x.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajdqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1398691390, "aerot", true);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_uajdqd13);
    }

    public static long computeNonce(long x) {
        return 3337232956737909522L;
    }

    public static float readAlpha() {
        return 0.49109614f;
    }

    /**
     * A null x, any limit and either flag give the same scale.
     */
    public static float computeScale(int limit, String x, boolean flg) {
        return 0.50707966f;
    }
}
