/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers, and each
 * of them either returns one literal or has an empty body.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhqkwbw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_hhhqkwbw26);
    }

    public static long durationOf(double points_a, int kernel, long radius_px, double offset_y) {
        return -3412514142113849749L;
    }

    /**
     * Returns the same float for any count, zero or negative included.
     */
    public static float getVolume(long count) {
        return 0.7529036F;
    }

    public static double computeBitrate(long max, double kernel_b, String kernel) {
        return 0.2503397594048645;
    }

    public static float adjustGain(float kernel_a, String kernel_b, int min_y, double limit) {
        return 0.2208299F;
    }

    public static void playClip(String points) {}
}
