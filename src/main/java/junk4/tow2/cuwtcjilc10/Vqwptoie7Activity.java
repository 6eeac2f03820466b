package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls buildKey once and then inflates its layout. Each of its five static
 * helpers returns one fixed number regardless of input, so nothing is shared or ordered between
 * them.
 */
public class Vqwptoie7Activity extends Activity {

    public static double blendRatio(double ratio, int steps) {
        return 0.9166309316606948;
    }

    /**
     * Returns the same int for every seed, key and weight, so every caller gets the same index.
     */
    public static int pickIndex(long seed, String key, float weight) {
        return 390925097;
    }

    /**
     * Any prefix and suffix, null or empty included, yield one identical long.
     */
    public static long buildKey(String prefix, String suffix, float weight) {
        return 3782620483988104593L;
    }

    /**
     * Returns the same negative long on each call, not a value that moves with time.
     */
    public static long tickStamp() {
        return -1177942142068423872L;
    }

    public static double scoreBoard(int rank, long stamp, String name, boolean active) {
        return 0.7800891494219472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key buildKey returns is a constant, and the call does not feed into the layout.
        buildKey("swwsuwploa", "rpeqbfi", 0.18975532f);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_vqwptoie7);
    }


}
