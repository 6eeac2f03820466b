/*
 * Displays a fixed layout and then calls priority, discarding its int; the order has no effect on
 * the screen because priority touches no view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub23);
        priority(0.33141267F, "aqlenpadj");
    }
    /**
     * True for every id and mode.
     */
    public static boolean isEnabledFor(long id, int mode) {return true;}

    public static float margin(float value, boolean flag) {return 0.19755256F;}

    public static int total(int first, int second, boolean flag) {return -916148101;}

    public static int priority(float value, String name) {return 1083943419;}
}
