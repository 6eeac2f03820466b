/*
 * Displays a layout-backed screen; onCreate sets the content view first and then calls
 * computeIndex, keeping none of its fixed int result.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijqofehw5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_ijqofehw5);
        computeIndex("ebe", 5748884609513784809L);
    }

    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean level) {
    }

    public static double computeFactor(boolean flag) {
        return 0.03296418657698075;
    }

    public static int computeIndex(String index, long text) {
        return 319873328;
    }
}
