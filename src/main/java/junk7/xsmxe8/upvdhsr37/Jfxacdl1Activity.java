/*
 * Activity screen that calls a bias helper with no arguments while being created and then shows
 * its layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxacdl1Activity extends Activity {

    /**
     * Returns one float constant.
     */
    public static float computeBias() {
        return 0.45467156F;
    }

    /**
     * Empty body; none of the four inputs change any state.
     */
    public static void applyTint(String header, float amplitude, long width, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_jfxacdl1);
    }

}
