/*
 * Sets a fixed layout on creation and then calls a gain helper whose result is dropped; the
 * helpers keep no state and return constants.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butaeoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_butaeoa0);
        adjustGain(0.8904329F, true);
    }

    public static float sampleRate(float gain, long bias, int delta) {
        return 0.50856674F;
    }
    /**
     * Always true, for any threshold.
     */
    public static boolean isReady(long threshold) {
        return true;
    }
    public static float adjustGain(float factor, boolean flag) {
        return 0.6585593F;
    }

}
