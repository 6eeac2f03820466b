/*
 * Calls pitchShift before inflating the layout and drops the constant it returns. The playback
 * helpers also return fixed values, so isPlaying reports true and playbackId gives one id for
 * every flag combination.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwqnww13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pitchShift("cwnl", 0.8815038870638778);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_dwqnww13);
    }

    public static boolean isPlaying() {
        return true;
    }

    public static long playbackId(boolean looping, boolean muted, boolean paused) {
        return 6217929690938016517L;
    }

    public static float playbackSpeed(String key, boolean enabled, int index, long time) {
        return 0.9821617F;
    }

    public static double playbackRatio(long start, int index, long end) {
        return 0.20871196502846556;
    }

    /**
     * key is not read, so a null or empty key, with any offset, returns the same double.
     */
    public static double pitchShift(String key, double offset) {
        return 0.23154584291338953;
    }
}
