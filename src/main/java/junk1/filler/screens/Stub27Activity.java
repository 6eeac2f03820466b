/*
 * Displays a fixed layout, then calls isActive and drops its boolean; the helpers return fixed
 * values, so their order relative to inflation does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub27);
        isActive(0.36778906974017445, true);
    }
    public static double ratio(String name, long time, boolean flag) {return 0.6320181270821001;}

    /**
     * The same double on every call; no input or state bounds it.
     */
    public static double limit() {return 0.6609140713831706;}

    public static boolean isActive(double value, boolean flag) {return true;}

    public static int sequence() {return -1590383734;}

    public static double scale() {return 0.30554061140575695;}
}
