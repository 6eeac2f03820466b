/*
 * Shows one screen: onCreate calls the empty runAction with fixed values before inflating its
 * layout; probeDouble returns a constant.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(111548399507675954L, 0.9705321f, 0.3980717547147814);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_pxhoy21);
    }

    /**
     * Empty body, so the call has no effect on state.
     */
    public static void runAction(long bias, float phase, double offset) {
    }

    public static double probeDouble(long bias, double phase, float offset) {
        return 0.07010507280170364;
    }
}
