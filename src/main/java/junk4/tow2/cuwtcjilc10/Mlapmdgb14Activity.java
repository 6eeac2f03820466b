package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls adjustGain once and then inflates its layout. Its helpers keep no
 * state: each either returns a fixed value or has an empty body.
 */
public class Mlapmdgb14Activity extends Activity {

    /**
     * Returns the same long for every seed, so feeding the result back in gives that same value
     * again rather than a sequence.
     */
    public static long nextSeed(long seed) {
        return 3219711194056593805L;
    }

    public static double toRatio(long value) {
        return 0.721068990069406;
    }

    public static void adjustGain(int left, int right, int center, double gain) {
    }

    public static void drawFrame(boolean clear, float width, float height) {
    }

    /**
     * Always false, so isOverLimit(100, 10, 0.0) also reports the value as within the limit.
     */
    public static boolean isOverLimit(int value, int limit, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain has an empty body, so these channel values and gain change nothing.
        adjustGain(436735487, 1585819234, 786692107, 0.9903293798995124);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_mlapmdgb14);
    }


}
