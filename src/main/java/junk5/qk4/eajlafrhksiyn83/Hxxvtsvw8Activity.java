/*
 * Shows a fixed layout on creation; the three static helpers keep no state, and none of them reads
 * its arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxvtsvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since configure has an empty body.
        configure(-5334738272544307397L, -401807997, true, false);
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_hxxvtsvw8);
    }

    public static void prepareItem(int lhs, String value, int count) {
    }
    public static void configure(long level, int count, boolean enabled, boolean flip) {
    }
    /**
     * Always false.
     */
    public static boolean isEnabled(String flag, int weight) {
        return false;
    }

}
