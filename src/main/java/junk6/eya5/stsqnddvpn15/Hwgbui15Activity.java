/*
 * Activity that evaluates computeBlend with fixed arguments and then inflates its layout;
 * computeBlend returns a constant whatever flags or weights it receives.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwgbui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing these arguments changes neither the result nor the screen.
        computeBlend(false, 0.4919520726748159, 0.7923989232346931, false);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_hwgbui15);
    }

    public static double computeBlend(boolean flag, double ratio, double factor, boolean mode) {
        return 0.984485173130357;
    }
}
