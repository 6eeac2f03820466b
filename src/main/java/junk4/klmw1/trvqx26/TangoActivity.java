/*
 * Reads getGain before inflating the layout. The helpers return constants that do not depend on
 * their input.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TangoActivity extends Activity {
    public static long computeDuration(boolean flag, String name) {
        return 2050898434025746093L;
    }

    public static float getGain() {
        return 0.62162656F;
    }

    /**
     * Every stamp gives the same segment count, and no division takes place that could fail on
     * zero.
     */
    public static int countSegments(long stamp) {
        return 2087362440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_welckqdd3);
    }
}
