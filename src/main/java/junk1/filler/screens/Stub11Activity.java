/*
 * Displays a fixed layout after calling opacity and discarding its float result; none of the
 * static helpers read their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(1067333249, true, -762580324, 299359582);
        setContentView(R.layout.junk1_filler_screens_activity_stub11);
    }
    public static void clearState() {}

    /**
     * The result never depends on start, end, step or flag.
     */
    public static float opacity(int start, boolean flag, int end, int step) {return 0.9757279F;}

    public static boolean isVisible(float value) {return true;}

    public static double speed() {return 0.688989077373296;}
}
