/*
 * Calls getName, then inflates a fixed layout when the activity is created; getName returns one
 * constant string and keeps no state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motycsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but since it touches no view it would behave the same
        // after it.
        getName();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_motycsv11);
    }

    public static String getName() {
        return "itikeev";
    }
}
