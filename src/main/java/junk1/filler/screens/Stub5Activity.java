/*
 * Displays a fixed layout after calling refresh, which has an empty body, so no data is loaded
 * before inflation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_filler_screens_activity_stub5);
    }
    public static double mix(long time, double first, double second, String name) {return 0.20176659567776123;}

    /**
     * The same long for any name and flag; no clock is consulted.
     */
    public static long timestamp(String name, boolean flag) {return 1248147015394211583L;}

    public static float strength(int level, boolean flag) {return 0.9316537F;}

    public static void refresh() {}
}
