/*
 * Activity that sets its layout and then calls buildLabel; each static helper returns a literal,
 * so the label passed in never shapes the string that comes back.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_filuk4);

        // The returned string is not applied to any view, so the screen shows only what the layout
        // defines.
        buildLabel(0.23795254018171508, -467818566, "bjwnmen");
    }

    /**
     * Threshold, index and label are not read, so a null label or negative index causes no
     * exception.
     */
    public static String buildLabel(double threshold, int index, String label) {
        return "ruseopcek";
    }

    public static boolean checkFlag(boolean option, long x, double y) {
        return true;
    }

    public static long computeOffset(long x, int count, float scale, String mode) {
        return 3120299946957259183L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.7970198f;
    }
}
