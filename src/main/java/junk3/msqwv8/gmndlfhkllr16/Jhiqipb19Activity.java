/*
 * Activity that calls mixValues with three longs and a double, drops the fixed long it returns,
 * then inflates its layout. Its helpers keep no state.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhiqipb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1097800832272793628L, 5867291372284204218L, 0.23187658873562522d, -766689440088455305L);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_jhiqipb19);
    }

    public static long getBaseTime() {
        return 7504796614742740687L;
    }

    /**
     * The result does not combine its inputs; every call yields the same long.
     */
    public static long mixValues(long input, long input2, double input3, long input4) {
        return 6044991918193918849L;
    }

    public static double getRatio(String input) {
        return 0.7682442832332278d;
    }
}
