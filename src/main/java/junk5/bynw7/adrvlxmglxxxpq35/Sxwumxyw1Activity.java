/*
 * Inflates a fixed layout on creation after calling a static expiry check, which returns false for
 * any input; the other static helpers return literals or, for flushQueue, do nothing.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxwumxyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8389840244142540297L);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_sxwumxyw1);
    }

    public static float readRate(long dim_b) {
        return 0.3624137F;
    }

    public static float estimateLevel(double phase, boolean err, int prefix) {
        return 0.27294093F;
    }

    public static long deriveToken(long offset, boolean is_valid, double limit, double offset_y) {
        return -6892346533818515282L;
    }

    public static void flushQueue(int count_b) {}

    /**
     * The result is not stored, so its false answer does not decide whether setContentView runs.
     */
    public static boolean isExpired(long dim_b) {
        return false;
    }
}
