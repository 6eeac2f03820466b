/*
 * Displays one fixed layout as a screen; onCreate first calls toggle, whose body is empty, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk1_filler_screens_activity_stub0);
    }
    public static void toggle(boolean enabled) {}
}
