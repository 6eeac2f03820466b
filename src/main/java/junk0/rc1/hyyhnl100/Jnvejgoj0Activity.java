/*
 * Inflates its layout in onCreate and then calls isEnabled, which returns false even when passed
 * true, since the parameter is never read.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvejgoj0Activity extends Activity {

    public static boolean isEnabled(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_jnvejgoj0);
        isEnabled(true);
    }
}
