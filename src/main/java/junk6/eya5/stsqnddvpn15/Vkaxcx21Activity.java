/*
 * Activity that calls readVersion before inflating its layout; readVersion returns a constant int,
 * and the other static helpers likewise return literals unaffected by their arguments.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkaxcx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_vkaxcx21);
    }

    public static int readVersion() {
        return 974878027;
    }

    public static String buildKey(double limit, double level, int offset, boolean mode) {
        return "whqkmblbxb";
    }

    /**
     * The flag has no effect: true and false give the same decay.
     */
    public static double computeDecay(boolean flag) {
        return 0.6997095640068448;
    }
}
