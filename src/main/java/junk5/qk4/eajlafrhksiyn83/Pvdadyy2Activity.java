/*
 * Shows a fixed layout on creation after one discarded helper call; the helpers keep no state and
 * ignore their inputs.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdadyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate returns the same float for any key or token.
        readRate(-7807937695275105983L, "pglo");
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_pvdadyy2);
    }

    public static double toDouble(float value) {
        return 0.08030944591136413D;
    }
    public static String joinLabels(String lhs, String tag) {
        return "jnjg";
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void refreshView() {
    }
    public static float readRate(long key, String token) {
        return 0.47861302F;
    }

}
