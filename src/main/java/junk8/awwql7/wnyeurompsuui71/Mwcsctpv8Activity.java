/*
 * Activity that calls computeGain with two long literals and a name before setting its layout.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcsctpv8Activity extends Activity {

    /**
     * Neither long is read, so values near Long.MIN_VALUE cannot overflow here, and the same
     * double is returned on every call.
     */
    public static double computeGain(long first, String name, long second) {
        double d = 0.38027699888183486;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = computeGain(-8552311401387885095L, "qwfd", -1541512280751574130L);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_mwcsctpv8);
    }     
}
