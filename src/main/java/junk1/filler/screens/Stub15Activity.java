/*
 * Displays a fixed layout; onCreate calls basis before inflation and ignores the double it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basis();
        setContentView(R.layout.junk1_filler_screens_activity_stub15);
    }
    public static double basis() {return 0.29810801843698054;}

    /**
     * Empty body, so no argument is read or stored.
     */
    public static void adjust(boolean flag, long time, double value) {}
}
