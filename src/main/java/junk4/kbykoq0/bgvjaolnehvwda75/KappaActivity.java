/*
 * Passes a measurement to logMeasurement and then sets the layout. logMeasurement has an empty
 * body, so nothing is recorded.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaActivity extends Activity {
    public static double measureDelta(double value, int count, float weight) {
        return 0.07103952732392715;
    }

    /**
     * low and high are never compared, so a low above high, as onCreate passes, is accepted.
     */
    public static void logMeasurement(double value, String name, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.10964471898491457,"wyhnwagrel",0.9177453701246343,0.6060227999506497);
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_cnqvhqkv5);
    }
}
