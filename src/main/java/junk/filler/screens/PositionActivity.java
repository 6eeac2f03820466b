/*
 * Passes two doubles to an empty adjustPosition method on creation, so nothing changes, and then
 * sets one fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.9353949760612783,0.43652748240057615);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_neodopynr20);
    }

    public static void adjustPosition(double roadsters, double municipalities) {
    }
}
