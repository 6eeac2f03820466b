/*
 * Displays a layout-backed screen; onCreate calls isExpired with a literal long, ignores its false
 * result, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjomytvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(-1187786376504105631L);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_tjomytvj14);
    }

    /**
     * Returns true for any input, as isRecent does; isExpired instead always returns false.
     */
    public static boolean isEligible(int seed, String code, double modifier) {
        return true;

    }

    public static boolean isExpired(long score) {
        return false;

    }

    public static boolean isRecent(long gain, double factor) {
        return true;

    }

    public static float computeMargin(float label, String rate) {
        return 0.19058716f;
    }
}
