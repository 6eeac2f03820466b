/*
 * Calls setFlag before inflating the layout. setFlag stores nothing, and the other helpers return
 * fixed values.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HotelActivity extends Activity {
    /**
     * Returns false for every stamp, value and limit, so value never counts as saturated, even
     * when it exceeds limit.
     */
    public static boolean isSaturated(long stamp, double value, long limit) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static int computeBucket(double value, int count, long stamp, float weight) {
        return -491353395;
    }

    /**
     * The decay is constant; no time or count input changes it.
     */
    public static double getDecay() {
        return 0.17778336562253372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_odoedbna1);
    }
}
