/*
 * Calls panX before inflating the layout and throws away its value. panX, panY and panDistance
 * return constants, applyPan does nothing, and positionOf ignores its key and flag.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopslbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        panX();

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_xopslbd1);
    }

    public static int positionOf(String key, boolean enabled) {
        return -234197771;
    }

    public static float panX() {
        return 0.96802795F;
    }

    public static float panY() {
        return 0.2623915F;
    }

    /**
     * The body is empty, so panX and panY return the same values after it runs.
     */
    public static void applyPan(double offset) {
    }

    public static float panDistance(double x, double y) {
        return 0.8162323F;
    }
}
