/*
 * Activity that calls logMessage with a fixed id before inflating its layout; logMessage has an
 * empty body, so nothing is recorded.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeixb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ctiglhpfrv");

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_eeixb1);
    }

    /**
     * A null id is fine because the parameter is never read.
     */
    public static void logMessage(String id) {
    }

    public static double readRate() {
        return 0.8629244106402877;
    }
}
