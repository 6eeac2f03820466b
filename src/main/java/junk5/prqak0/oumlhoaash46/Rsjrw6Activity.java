/*
 * Inflates a fixed layout on creation after calling scoreText. sampleDuration and scoreText return
 * constants, and pauseFor has an empty body, so it returns at once without waiting.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.39985603f, "evyjwqgk", "kvhroacu");
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_rsjrw6);
    }

    public static long sampleDuration(boolean b, double d, boolean b1) {
        return 237603003972173114L;
    }

    public static void pauseFor(long l) {
    }

    public static double scoreText(float f, String s, String s1) {
        return 0.9729274823140523;
    }
}
