/*
 * Inflates a fixed layout and then calls isRunning; the boolean and long methods return constants
 * and ignore their inputs, and pause has an empty body, so none of the four methods keeps or
 * passes state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqirp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_rqirp9);
        isRunning("qalhwv", true, 0.55178845F, -1409528291358036738L);
    }

    /**
     * Gives true for any flag, count and stamp, including negative values.
     */
    public static boolean isQueued(boolean flag, int count, long stamp) {
        return true;
    }

    public static long getWindow(String text, long stamp, boolean flag, double ratio) {
        return -6883654573480517283L;
    }

    /**
     * Returns false whatever text, flag, scale or stamp it receives.
     */
    public static boolean isRunning(String text, boolean flag, float scale, long stamp) {
        return false;
    }

    public static void pause(long stamp) {
    }
}
