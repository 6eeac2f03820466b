/*
 * Passes fixed values to applySettings in onCreate and then inflates the layout. The other static
 * helpers return constants whatever they receive, and they share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaActivity extends Activity {
    public static long currentStamp() {
        return 4052868618276524995L;
    }

    public static int countItems(String name, String other, double value) {
        return -656062519;
    }

    public static boolean checkReady(float weight, boolean enabled, long stamp, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applySettings(long stamp, float weight, String name, String other) {
    }

    public static double measureRatio(String label, double value) {
        return 0.1500933651163192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        applySettings(2964230177300820183L,0.96392477F,"ioiejayg","vuys");
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_dseehech4);
    }
}
