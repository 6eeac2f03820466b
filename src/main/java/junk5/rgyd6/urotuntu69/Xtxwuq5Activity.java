/*
 * Shows a fixed layout on creation after calling applyOffsets, which has an empty body; the other
 * helpers return constants without reading their inputs.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxwuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1818798536682967845L, 1738031503, 0.41909277F, 0.7373263739686569D);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_xtxwuq5);
    }

    public static long pickToken(int lhs, long offset, float index, String key) {
        return 7631355240284548406L;
    }
    public static void applyOffsets(long index, int level, float gain, double bias) {
    }
    /**
     * Returns true even for zero or negative deltas.
     */
    public static boolean isPositive(int delta) {
        return true;
    }
}
