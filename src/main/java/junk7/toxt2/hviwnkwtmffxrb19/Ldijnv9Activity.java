/*
 * Checks seekability for a fixed position before setting the layout and ignores the answer; the
 * seek helpers return constants or do nothing.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldijnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeekable(0.17589102105782195d);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_ldijnv9);
    }
    public static double seekOffset(boolean enabled, long duration, long seed) {
        return 0.6877406087774401d;
    }

    public static void applySeek(int offset, double speed, boolean enabled, double bass) {
    }

    /**
     * No clamping happens: the same double comes back whatever position, max or ratio is passed,
     * and a null id is accepted.
     */
    public static double clampPosition(double position, String id, long max, float ratio) {
        return 0.347377501837869d;
    }

    /**
     * Returns true for any position, including a negative value or NaN.
     */
    public static boolean isSeekable(double position) {
        return true;
    }

    /**
     * A zero range causes no division, since range is never read.
     */
    public static float seekRatio(int range, float seed) {
        return 0.86724514f;
    }

}
