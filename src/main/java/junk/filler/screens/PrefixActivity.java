/*
 * Builds a prefix string on creation and discards it before showing one fixed layout. computeTint
 * returns a constant int and ignores all four of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_bbtugyuq19);
    }

    public static int computeTint(double outflows, float respirator, long languages, int aroused) {
        int handled = 1663464577;
        return handled;
    }

    public static String buildPrefix() {
        String leagues = "mov";
        return leagues;
    }
}
