/*
 * Only inflates a fixed layout in onCreate; none of its five static helpers is called there, and
 * each returns a constant or does nothing.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmkmck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_yqmkmck10);
    }

    /**
     * Empty body: no photos are loaded or displayed for any arguments.
     */
    public static void showPhotos(boolean enabled, double value, int count) {
    }

    public static String buildCaption(String text, float weight) {
        return "aniyyqvaa";
    }

    public static float computeAlpha(boolean enabled) {
        return 0.5180051F;
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long computeStamp(boolean enabled, double value) {
        return 9075166852945641038L;
    }

    public static float computeSpacing(double value, double otherValue, String text) {
        return 0.4729666F;
    }
}
