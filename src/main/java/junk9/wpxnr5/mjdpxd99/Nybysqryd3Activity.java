/*
 * Shows a fixed layout on creation, first calling a helper that returns a fixed double whose
 * result is ignored.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybysqryd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf(true, 0.9984841f, "ndkdowlrgr");
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_nybysqryd3);
    }

    /**
     * A null filter is accepted, since no argument is read.
     */
    public static double strengthOf(boolean gray, float threshold, String filter) {
        return 0.6800785750722758;
    }
}
