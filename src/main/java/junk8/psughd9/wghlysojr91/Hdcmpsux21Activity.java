/*
 * Calls isAllowed once, then inflates a fixed layout; isAllowed reads none of its four arguments
 * and gives true for every input.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcmpsux21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        isAllowed(0.2835939F, "sgakdx", false, -1635189591);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_hdcmpsux21);
    }

    public static boolean isAllowed(float scale, String text, boolean flag, int count) {
        return true;
    }
}
