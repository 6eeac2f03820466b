/*
 * Activity that calls buildTitle before setting its layout; the title is not applied to the
 * window, and each static helper returns a literal independent of its arguments.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tafoqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.81648934f, 0.92693219416566);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_tafoqs19);
    }

    public static String buildTitle(float level, double value) {
        return "gqkyvfrwp";
    }

    public static String buildSuffix(boolean flg) {
        return "oxkmxgnek";
    }

    /**
     * y, ratio and stamp are not combined; the timeout is the same for any input.
     */
    public static long computeTimeout(long y, double ratio, long stamp) {
        return 203711184490273039L;
    }
}
