/*
 * Displays one layout when the activity is created. The static helpers share no state. The two
 * readers return fixed doubles, and the two void methods have empty bodies, so calling them has no
 * effect.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobpl1Activity extends Activity {

    public static double readDelay() {
        return 0.14495384821871704;
    }

    public static void logEvent(long id, String frame) {
    }

    public static void applyOffset(long count, long level,
                                   float total) {
    }

    public static double readRatio() {
        return 0.44631513836711845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_bobpl1);
    }
}
