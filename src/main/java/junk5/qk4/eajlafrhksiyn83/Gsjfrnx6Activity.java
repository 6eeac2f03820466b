/*
 * Creates an activity that shows one fixed layout; the static helpers hold no state and never read
 * their arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjfrnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-7953545238965143441L, "bslu", 0.3111518F);
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_gsjfrnx6);
    }

    public static void reset() {
    }
    /**
     * Always returns true, whatever is passed in.
     */
    public static boolean applyFlag(long value, String lhs, float rhs) {
        return true;
    }

}
