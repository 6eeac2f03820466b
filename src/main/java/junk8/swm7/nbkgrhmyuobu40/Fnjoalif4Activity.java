/*
 * An activity that calls applyOffset, whose body is empty, before inflating its layout; the
 * remaining static helpers return fixed longs and ints and ignore their arguments.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjoalif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6325974F, true, -598150607);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_fnjoalif4);
    }

    public static long timeoutValue(boolean urgent, String level, long size) {
        return 5251712337744068886L;
    }

    public static void applyOffset(float count, boolean limit, int value) {
    }

    /**
     * Takes no input and always returns 1895405195.
     */
    public static int maxRetries() {
        return 1895405195;
    }

    /**
     * The seed is not read, so every seed maps to the same negative value, -1478919041.
     */
    public static int bucketIndex(long seed) {
        return -1478919041;
    }
}
