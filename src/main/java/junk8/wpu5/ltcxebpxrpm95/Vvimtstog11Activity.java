/*
 * Activity that inflates its own layout in onCreate; its static helpers return constants whatever
 * their arguments, so calling them has no effect on the screen.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvimtstog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call reads no state.
        computeTimestamp(false);
        setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_vvimtstog11);
    }

    public static long computeTimestamp(boolean flag) {
        return 3041316661026532644L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
