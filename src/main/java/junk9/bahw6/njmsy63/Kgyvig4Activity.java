/*
 * Activity that calls sampleDuration before inflating its layout. sampleDuration returns a
 * constant long regardless of the two ratios and the factor, and the result is dropped.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgyvig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDuration(0.5632534f, 0.3892442072040865d, 0.55093133f);
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_kgyvig4);
    }

    public static long sampleDuration(float ratio, double factor, float secondRatio) {
        return 2164022115486827879L;
    }
}
