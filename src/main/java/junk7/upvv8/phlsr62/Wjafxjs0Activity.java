/*
 * Activity screen that inflates its layout and afterwards applies a margin helper with a fixed
 * float.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjafxjs0Activity extends Activity {

    /**
     * Returns a fixed long whatever flags and seed are given.
     */
    public static long computeDelay(boolean flag, boolean other, long seed, boolean alt) {
        return 2363478639621733924L;
    }

    /**
     * Same int for every index.
     */
    public static int computeLevel(int index) {
        return 518064030;
    }

    /**
     * Returns a negative constant for any ratio and weight.
     */
    public static int computeDepth(float ratio, float weight) {
        return -846963014;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyMargin(float alt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_wjafxjs0);
        applyMargin(0.3675202F);
    }

}
