/*
 * Asks isAllowed about a fixed mode string while the activity is created, then shows its layout.
 * isAllowed returns true for any mode, null included, since it never reads the argument, and
 * adjustDeadline, deadlineFor and scoreWithLabel return fixed literals.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wasyyeht3Activity extends Activity {

    public static boolean isAllowed(String mode) {
        return true;
    }

    public static long adjustDeadline(long fallback) {
        return -1056379815002231357L;
    }

    public static long deadlineFor(float weight, double scale, long delta, float base) {
        return -3548210290701870460L;
    }

    public static double scoreWithLabel(double level, double factor, String label, boolean enabled) {
        return 0.3787900118695916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uegknyoea");
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_wasyyeht3);
    }
}
