/*
 * Activity screen that calls a gain helper with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudsoxbea5Activity extends Activity {

    /**
     * Returns one float whatever the flag and text.
     */
    public static float computeGain(boolean flag, String text) {
        return 0.4853406F;
    }

    /**
     * Returns a fixed negative int for any combination of inputs.
     */
    public static int computeLimit(boolean flag, boolean other, float ratio, float alt) {
        return -1738474205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, "ilqnpg");
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_eudsoxbea5);
    }

}
