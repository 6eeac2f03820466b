/*
 * Activity that calls deriveCode before inflating its layout and discards the code. Each helper
 * returns a constant or, for trackProgress, does nothing, so results never depend on the
 * arguments.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.4743873f, "yxkif", -1575923894, -733827966028158589L);
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_sdtba15);
    }

    /**
     * Returns false for every text, null included, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float scaleRatio(boolean flag, boolean secondFlag, int count) {
        return 0.5071008f;
    }

    public static long deriveCode(float ratio, String text, int count, long value) {
        return -3038014627562765967L;
    }

    public static void trackProgress(double factor) {
    }
}
