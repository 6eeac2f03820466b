/*
 * Inflates one fixed layout on creation. Each static helper returns a literal constant no matter
 * what it is passed, so none of them changes what is displayed.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awncyhgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_awncyhgk2);
        // Runs after the content view is set, and its result is discarded.
        ratioFor(5134024624937567333L);
    }

    public static String labelText() {
        return "bii";
    }

    public static String formatCode(double scale, double rate, float weight) {
        return "yuy";
    }

    public static double ratioFor(long seed) {
        return 0.6223172557729132;
    }

    public static float offsetValue() {
        return 0.07314527f;
    }

    public static String nameFor(int total) {
        return "ipjmerswki";
    }
}
