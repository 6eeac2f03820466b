/*
 * Shows a screen whose onCreate calls scaleFactor before inflating its layout; the static helpers
 * here ignore their arguments, and those with a result return a fixed constant.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvqwjg13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call sets no state that the layout depends on.
        scaleFactor("oyw", 708151188);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_afvqwjg13);

    }

    public static void adjustLevel(double base, boolean multiplier, double top) {
    }

    public static float scaleFactor(String jet, int yggdrasil) {
        return 0.4704783f;
    }

    public static long hashKey(String actress, double pith, boolean volume, boolean millstone) {
        return 7966201286196341880L;
    }


}
