/*
 * Activity that calls mixHash before inflating its layout and drops the value. mixHash returns the
 * same long for every input, so no mixing takes place; logEvent has an empty body, and windowSize,
 * clampScore and normalizeValue return constants too.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrqeyddg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(-8305947262377918991L);
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_nwrqeyddg16);
    }

    public static void logEvent(double factor, boolean flag) {
    }

    public static long windowSize(int count, float ratio, float secondRatio, int secondCount) {
        return -8029806687394610215L;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static float clampScore(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.09332025f;
    }

    public static long mixHash(long value) {
        return -1507803417657344421L;
    }

    public static float normalizeValue(float ratio, long value) {
        return 0.91323954f;
    }
}
