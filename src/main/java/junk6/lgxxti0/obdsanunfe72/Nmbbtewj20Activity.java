/*
 * Displays a layout-backed screen; onCreate calls applyMode with a literal string and two flags
 * before setting the content view, and the other helpers return fixed values.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbbtewj20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyMode("sqlbytutx", true, false);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_nmbbtewj20);
    }

    /**
     * Returns one constant long; none of the four arguments are read.
     */
    public static long deriveSeed(float offset, long status, float degree, float modifier) {
        return 7174736378863654243L;

    }

    public static int computeSlot(String label, float gain, int bias, int degree) {
        return 1582319217;

    }

    public static long deriveOffset(float seed, String threshold, boolean enabled) {
        return -1571988913019955292L;

    }

    /**
     * Empty body, so the arguments passed from onCreate change nothing.
     */
    public static void applyMode(String rate, boolean status, boolean modifier) {

    }

    public static float computeDelta(double degree, int value, int code, int character) {
        return 0.82448846f;
    }
}
