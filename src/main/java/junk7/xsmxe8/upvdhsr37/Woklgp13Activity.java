/*
 * Activity screen that inflates its layout and then calls a check that returns true.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woklgp13Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeHeight() {
        return 0.041982412F;
    }

    /**
     * Empty body; alt has no effect.
     */
    public static void applyWidth(float alt) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_woklgp13);
        isDone();
    }

}
