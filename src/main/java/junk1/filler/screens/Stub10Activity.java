/*
 * Displays a fixed layout; onCreate first calls schedule with constant arguments, but schedule has
 * an empty body, so only the layout resource shapes the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(4519420012078096903L, -2104615869, 1012506566508369422L, true);
        setContentView(R.layout.junk1_filler_screens_activity_stub10);
    }
    /**
     * Returns the same constant whatever the arguments.
     */
    public static long duration(boolean flag, long time, double value, String name) {return 3058174383596850572L;}

    public static void schedule(long start, int count, long end, boolean repeat) {}

    public static void log(String message, double value) {}
}
