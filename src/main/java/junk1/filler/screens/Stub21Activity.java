/*
 * Displays a fixed layout after calling window, whose long result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(0.8547869205678662, 0.4832906F, 405267176, 0.5634171029199284);
        setContentView(R.layout.junk1_filler_screens_activity_stub21);
    }
    /**
     * Returns false for every input, so null or empty text is not treated as blank.
     */
    public static boolean isBlank(String text) {return false;}

    public static long window(double start, float factor, int count, double end) {return 3435891700871439058L;}
}
