/*
 * Displays a fixed layout after calling gain and ignoring its double; gain returns one value for
 * any float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.69723654F);
        setContentView(R.layout.junk1_filler_screens_activity_stub6);
    }
    public static double gain(float value) {return 0.2144686631686128;}

    public static String tag(boolean flag, float value, String text, double weight) {return "lca";}

    /**
     * The body is empty, so enabled, value and force have no effect.
     */
    public static void apply(boolean enabled, float value, boolean force) {}
}
