/*
 * Activity that calls check before setting its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjqagsib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			// check reads neither argument, so the literal values here do not matter.
        			check(0.08022822912654526D, -1257739969518865249L);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_mtjqagsib9);
    }

    /**
     * Always returns true.
     */
    public static boolean check(double d, long l) {
return true;
    }

}
