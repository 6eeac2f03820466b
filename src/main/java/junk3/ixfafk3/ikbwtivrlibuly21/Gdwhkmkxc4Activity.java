/*
 * Shows a screen that calls logEvent and then inflates its layout. Of the five static helpers,
 * three are void with no statements and two return a fixed float or double regardless of their
 * arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwhkmkxc4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // logEvent has no statements, so this call passes its three arguments nowhere and the layout
    // loads the same without it.
    logEvent(-3636077087471972690L, "pnemuxdkp", "vuoesiy");
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_gdwhkmkxc4);

    }

    public static void updateRadius(float league) {
    }

    public static float estimateLoad(float catalyst, long citadel, float satellite, int instrument) {
        return 0.045626998f;
    }

    public static double threshold() {
        return 0.07507861343115074;
    }

    public static void logEvent(long telescope, String gallery, String kiosk) {
    }

    public static void resetState(long railroad, float universe, boolean aqueduct) {
    }


}
