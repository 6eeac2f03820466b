/*
 * Displays a layout-backed screen; onCreate calls checkLimit, which returns false for any weight
 * and modifier, and does not use that result.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratdl13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkLimit(0.9278070578898079, 0.59318876f);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_ratdl13);
    }

    public static boolean checkLimit(double weight, float modifier) {
        return false;
    }
}
