/*
 * Calls lookupScore with literal arguments and throws away the constant double it returns, then
 * applies the activity's layout.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyxlhcxd7Activity extends Activity {

    /**
     * Neither parameter affects the returned value.
     */
    public static double lookupScore(String autoAdvertisementLabel, long contractCommandValue) {
        return 0.1037023815105178D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("hcnqvnecqs", 258879526348891974L);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_dyxlhcxd7);
    }
}
