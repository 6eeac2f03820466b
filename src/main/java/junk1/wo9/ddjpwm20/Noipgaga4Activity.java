/*
 * Sets the layout and then calls sampleRate, ignoring what it returns. The sample helpers either
 * return constants or do nothing, and none of them keep state between calls.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noipgaga4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_noipgaga4);

        sampleRate();
    }

    public static double sampleRate() {
        return 0.3348032020848557;
    }

    /**
     * The body is empty, so recording a sample leaves nothing behind for isSampleValid to read.
     */
    public static void recordSample(long duration, double frequency, double weight, boolean enabled) {
    }

    /**
     * Returns false for every input, including a null key.
     */
    public static boolean isSampleValid(String key, boolean enabled, double value, long time) {
        return false;
    }

    public static double gainFor(boolean enabled) {
        return 0.056147519447820704;
    }

    public static String sampleLabel(double value, int index, String prefix) {
        return "bsaaydrp";
    }
}
