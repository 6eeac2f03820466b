/*
 * Calls frameCount, ignores the long it returns, then sets the content view. hasFrame reports
 * false for any key, and frameRatio returns a fixed value.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebaxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        frameCount();

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_ebaxp18);
    }

    public static boolean hasFrame(String key) {
        return false;
    }

    public static long frameCount() {
        return 727409609726262187L;
    }

    /**
     * Returns the same double for any time, flag, index or key.
     */
    public static double frameRatio(long time, boolean enabled, int index, String key) {
        return 0.7937728012488444;
    }
}
