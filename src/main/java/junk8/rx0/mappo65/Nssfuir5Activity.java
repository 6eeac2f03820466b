/*
 * An activity that inflates its layout first and then calls adjustLevel, ignoring what it returns.
 * Each static helper returns a fixed string, boolean or int without reading any parameter.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nssfuir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rx0_mappo65_activity_nssfuir5);
        adjustLevel(-1491938496, true);
    }

    public static String buildTitle() {
        return "ehcqn";
    }

    public static boolean shouldRetry(double total, boolean active, boolean offset, boolean flag) {
        return true;
    }

    public static int adjustLevel(int label, boolean status) {
        return 1822619060;
    }

    /**
     * Returns true for any label, including null, because no argument is dereferenced.
     */
    public static boolean acceptPayment(boolean value, String label, float threshold) {
        return true;
    }
}
