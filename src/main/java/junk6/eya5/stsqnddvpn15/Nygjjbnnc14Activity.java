/*
 * Activity that calls readFactor before setting its layout; readFactor returns a constant double
 * and reads no state, so the order of the two calls does not matter.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygjjbnnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_nygjjbnnc14);
    }

    public static double readFactor() {
        return 0.6190072712408715;
    }
}
