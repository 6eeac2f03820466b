/*
 * Sets up one screen; onCreate calls flushQueue, an empty method, then inflates its layout. The
 * other helpers return constants: checkLimit and hasNext always give true, weightFor gives
 * 0.2244544945343918, and modeLabel gives the same string for either active value.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyijfd5Activity extends Activity {

    public static void flushQueue() {
        // no-op
    }
    public static boolean checkLimit(double value, boolean mode, int count) {
        return true;
    }
    public static double weightFor(int index, boolean seed, int scale) {
        return 0.2244544945343918;
    }
    public static String modeLabel(boolean active) {
        return "pkv";
    }
    public static boolean hasNext() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.junk5_hya3_werrmu106_activity_vyijfd5);
    }
}
