/*
 * Inflates a fixed layout on creation after calling an empty static limits method; two more static
 * helpers return a constant long and a constant float.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylcakl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, true, 8158002183666541796L, 2767112857274970238L);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_ylcakl8);
    }

    public static long getTimeout() {
        return -3915030431578472066L;
    }

    public static float findWeight(long temp_k, boolean dim_w) {
        return 0.56513083F;
    }

    /**
     * Both long arguments are discarded, so the large literals passed in onCreate are never
     * checked or used in arithmetic.
     */
    public static void applyLimits(boolean gage, boolean span, long ratio, long reset) {}
}
