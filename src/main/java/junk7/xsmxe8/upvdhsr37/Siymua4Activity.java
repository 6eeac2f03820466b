/*
 * Activity screen that applies a shift helper with fixed arguments during creation, then inflates
 * its layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siymua4Activity extends Activity {

    /**
     * Empty body, so none of the four inputs change state.
     */
    public static void applyShift(boolean flag, float value, long seed, long token) {
    }

    /**
     * Returns true for any inputs, including a null source.
     */
    public static boolean isSafe(float width, int value, String source, int index) {
        return true;
    }

    /**
     * Returns one float regardless of seed, text and header.
     */
    public static float computeOpacity(String seed, String text, long header) {
        return 0.23717535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(false, 0.0078042746F, 3816325402712511709L, 3346503014683317612L);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_siymua4);
    }

}
