/*
 * Calls computeSize before inflating a fixed layout; both static helpers return constants, so the
 * call leaves no effect.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncipp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.8433244395217873, true, 0.34069556F);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_uncipp1);
    }

    public static long computeSize(double value, boolean enabled, float weight) {
        return 5981243417114009973L;
    }

    /**
     * Returns the same fixed name on every call.
     */
    public static String buildArchiveName() {
        return "tqgqisyfw";
    }
}
