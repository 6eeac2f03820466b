/*
 * Calls applyShift before setting a fixed layout on creation; applyShift has an empty body and the
 * other two static methods return constants whatever they are passed, so no state passes between
 * them.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxnvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8300668F, 1275955279);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_ghxnvp4);
    }

    public static long getDelay() {
        return -5730757911295592921L;
    }

    public static void applyShift(float scale, int count) {
    }

    /**
     * A null text or extra does not throw, since neither is dereferenced.
     */
    public static String getHeader(double ratio, String text, String extra) {
        return "ovajmynve";
    }
}
