/*
 * Android activity that shows one layout; its static helpers each return a fixed literal whatever
 * their arguments, and none reads or writes shared state.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);

        // computeLong has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        computeLong(0.42145717f);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_ahqgp11);
    }

    public static float readConstantFloat() {
        return 0.90120804f;
    }

    public static int readConstantInt() {
        return 630039409;
    }

    public static long computeLong(float x) {
        return -5008129669335660121L;
    }
}
