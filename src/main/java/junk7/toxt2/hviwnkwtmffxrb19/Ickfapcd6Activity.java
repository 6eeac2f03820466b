/*
 * Reads a repeat interval before setting the layout and discards it; isRepeating always answers
 * true, and scheduleRepeat has an empty body, so nothing is scheduled.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ickfapcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatInterval();
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_ickfapcd6);
    }
    public static boolean isRepeating() {
        return true;
    }

    public static double repeatInterval() {
        return 0.97671096460449d;
    }

    /**
     * All four arguments are dropped.
     */
    public static void scheduleRepeat(boolean enabled, int mode, float intensity, double pan) {
    }

}
