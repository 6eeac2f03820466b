/*
 * Calls computeProgress with literal negative arguments, then sets a fixed layout; every static
 * helper returns a constant regardless of input.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojuqmcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(-8193883174715357256L, -689223479);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_cojuqmcr2);
    }

    public static int computeRetries(boolean enabled) {
        return 210108216;
    }

    public static String buildPath(long stamp, long otherStamp, boolean enabled, int count) {
        return "ppe";
    }

    public static float computeChunk(int count) {
        return 0.9363895F;
    }

    /**
     * A negative stamp and a negative count still yield the same float, so no range check applies
     * here.
     */
    public static float computeProgress(long stamp, int count) {
        return 0.64005727F;
    }
}
