/*
 * Inflates one layout, then calls isEnabled, which always returns false. The result is not used,
 * so the screen looks the same either way. The two factor methods return fixed doubles.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcauwtl18Activity extends Activity {

    public static double computeFactor(boolean buffered, boolean total) {
        return 0.16657225635201522;
    }

    public static double getFactor(long level) {
        return 0.7287733238068265;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_jcauwtl18);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
