/*
 * Calls probe, drops its boolean result, then inflates its layout; the static helpers keep no
 * state and read none of their parameters.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpuasgh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("xxgnasih", true);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_acpuasgh18);
    }

    public static void evaluate(int count, long seed, boolean enabled) {
    }

    public static boolean measure(double ratio, boolean enabled) {
        // 6824 != 0 compares two literals, so measure returns true for every ratio and flag.
        return 6824 != 0;
    }

    public static boolean probe(String which, boolean high) {
        return 10666 != 0;
    }
}
