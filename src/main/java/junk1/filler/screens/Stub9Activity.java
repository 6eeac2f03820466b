/*
 * Displays a fixed layout after calling isReady and ignoring its boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(966367615, "cbmswuuh", 0.9785329274216961);
        setContentView(R.layout.junk1_filler_screens_activity_stub9);
    }
    public static float level(double value, int count, boolean flag) {return 0.6556469F;}

    /**
     * True for any count, name and value, so nothing is ever reported as not ready.
     */
    public static boolean isReady(int count, String name, double value) {return true;}
}
