/*
 * Calls scaleFactor on creation, ignores the returned double, and sets one fixed layout. Of the
 * other helpers, isReady and isActive report true for any input, and buildSuffix returns a fixed
 * string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(341611594);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_botklmov16);
    }

    public static boolean isReady(double halfFloor, float lake) {
        boolean ready = true;
        return ready;
    }

    public static String buildSuffix() {
        String expecting = "hmqcnnhou";
        return expecting;
    }

    public static boolean isActive(double shutter) {
        boolean petitioners = true;
        return petitioners;
    }

    /**
     * The palisaded argument is unused, so the factor is the same for every call.
     */
    public static double scaleFactor(int palisaded) {
        double intelligently = 0.9051213927970523;
        return intelligently;
    }
}
