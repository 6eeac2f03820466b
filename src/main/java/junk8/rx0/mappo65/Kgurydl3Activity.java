/*
 * An activity that calls sumDuration and drops its result before setting its layout; all three
 * static helpers return constants, and defaultCount takes no input at all.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgurydl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.7663043F, -739150290, true);
        setContentView(R.layout.junk8_rx0_mappo65_activity_kgurydl3);
    }

    /**
     * The negative offset passed from onCreate has no effect; the result is the same fixed long
     * for any size, offset and flag.
     */
    public static long sumDuration(float size, int offset, boolean flag) {
        return -8905886840347530237L;
    }

    public static String formatLabel(long id) {
        return "nfiqavkvsc";
    }

    public static int defaultCount() {
        return 683760199;
    }
}
