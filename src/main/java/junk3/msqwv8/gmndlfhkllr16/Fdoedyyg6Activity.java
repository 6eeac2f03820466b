/*
 * Activity that calls isSupported, drops its true result, then inflates its layout.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdoedyyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_fdoedyyg6);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns true for every combination of arguments, so it never rejects anything.
     */
    public static boolean isAllowed(double input, int input2, boolean input3) {
        return true;
    }
}
