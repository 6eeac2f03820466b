/*
 * Calls isSelected and then inflates a fixed layout on creation; the getters return constants,
 * getCapacity ignores its count, and adjust has an empty body, so the methods share no state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stagysi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_stagysi10);
    }

    public static boolean isSelected() {
        return true;
    }

    public static long getDuration() {
        return 1060141547418239894L;
    }

    /**
     * Returns the same negative long for any count, zero or negative included.
     */
    public static long getCapacity(int count) {
        return -5714319915209621047L;
    }

    public static void adjust(double first, double second) {
    }
}
