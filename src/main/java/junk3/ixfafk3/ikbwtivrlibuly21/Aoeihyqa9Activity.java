/*
 * Shows a screen that inflates its layout and then calls baseWeight; mixSeed and baseWeight return
 * fixed constants, and mixSeed ignores its argument.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeihyqa9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_aoeihyqa9);

        // The double from baseWeight is dropped, so moving this call before setContentView would
        // change nothing visible.
        baseWeight();

    }

    public static long mixSeed(long cactus) {
        return 5448372926934201131L;
    }

    public static double baseWeight() {
        return 0.19934918665723944;
    }

    public static void applyTint(float core, int fulcrum) {
    }


}
