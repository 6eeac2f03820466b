/*
 * Inflates a fixed layout on creation. readRate returns a constant and the two apply methods have
 * empty bodies, so none of the static helpers holds or changes state.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqjaqwbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_gvqjaqwbx5);
    }

    public static void applyTimeout(long l) {
    }

    public static void applyLimit(int i) {
    }

    public static double readRate() {
        return 0.92386313160146480;
    }
}
