/*
 * Sets a fixed layout on creation and then reads a scale factor without using it; the static
 * helpers return fixed values whatever arguments they get.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqhasou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_ecqhasou0);
        getScaleFactor();
    }
    public static double getScaleFactor() {
        return 0.9774378922988369d;
    }

    /**
     * Both arguments are ignored, so every call yields the same string.
     */
    public static String buildLabel(long index, double strength) {
        return "vrkouql";
    }

}
