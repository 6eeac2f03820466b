/*
 * Activity that calls isActive, which always returns true and whose result is ignored, then
 * inflates its layout; clearBuffer has an empty body.
 */
package junk8.ya8.yqbmlgcreknlrj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbdqfvec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_ya8_yqbmlgcreknlrj90_activity_spbdqfvec0);
    }

    public static void clearBuffer() {
    }

    public static boolean isActive() {
        return true;
    }
}
