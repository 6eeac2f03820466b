/*
 * Shows one screen. onCreate calls applyChange, whose body is empty, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfhdh9Activity extends Activity {
    /**
     * Returns a fixed double and reads none of value, flag or timestamp.
     */
    public static double computeWeight(String value, boolean flag, long timestamp) {
        return 0.4290466041244231;
    }

    /**
     * The body is empty, so the call with four literals has no effect.
     */
    public static void applyChange(long timestamp, double l, double x, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-947798594107072792L, 0.35376630685507415, 0.5428410868431703, 0.12638414f);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_xfhdh9);

    }
}
