/*
 * An Android screen that calls an offset reader before inflating its layout and ignores the
 * result. Its other static helpers each return a fixed count, tick value or description, whatever
 * they receive.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqfsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        readOffset(0.5548314007517663, false, -557339759);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_itqfsa10);
    }

    public static int countSteps(float limit, double seed, double delay) {
        return 1489175561;
    }

    public static long readOffset(double delay, boolean flag, int delay1) {
        return 5487947628640116891L;
    }

    public static long readTicks(double offset) {
        return -5170852323531226882L;
    }

    /**
     * Returns the same text for every limit and seed.
     */
    public static String describeValue(double limit, int seed) {
        return "durprb";
    }
}
