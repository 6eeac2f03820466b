/*
 * Only inflates a fixed layout on creation; its five static methods are not called from onCreate,
 * and each returns a constant without reading any parameter or field.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguwjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_pguwjh0);
    }

    public static double getMultiplier(boolean flag, String text, int count) {
        return 0.6147924760018051D;
    }

    public static String getPrefix(long stamp, String text) {
        return "jomi";
    }

    /**
     * The two doubles and the scale are not combined, and text may be null without throwing, since
     * it is never read.
     */
    public static String getSuffix(String text, double first, float scale, double second) {
        return "nfx";
    }

    /**
     * Returns the same string for any start and end, even when start is after end.
     */
    public static String getCode(float scale, long start, long end) {
        return "flfq";
    }

    /**
     * Gives the same float for either flag and any ratio.
     */
    public static float getThreshold(boolean flag, double ratio) {
        return 0.915517F;
    }
}
