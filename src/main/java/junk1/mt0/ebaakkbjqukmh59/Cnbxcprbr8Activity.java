/*
 * Activity that calls update with two longs during onCreate, then sets its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbxcprbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			update(-8694734056307727911L, 4384905800315126061L);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_cnbxcprbr8);
    }

    /**
     * Returns a fixed double; none of i, s, f or f2 is read.
     */
    public static double getValue(int i, String s, float f, float f2) {
return 0.690046481134684D;
    }

    /**
     * Empty body, so the values passed from onCreate go nowhere.
     */
    public static void update(long l, long l2) {

    }

}
