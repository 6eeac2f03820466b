/*
 * Shows a fixed layout on creation and then calls an empty static method. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyiytp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_fyiytp23);
        // Called after setContentView; because the body is empty, moving or removing this call
        // leaves the screen unchanged.
        applyShift(-5679967941905565415L, 0.19231677451820228, -915172674592048111L);
    }

    public static float gainLevel(double biasMaxDecimals, int hasItems, long viewport, int totalItems) {
        return 0.06020826f;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkReady(float itemAsymmetry, boolean currentlyShowed, double minIndex) {
        return false;
    }

    public static void logNote(String itemsPerView, float prefetchBackwardScreens) {
        // noop
    }

    public static void applyShift(long bb, double decimals, long mask) {
        // noop
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
