/*
 * Displays a layout-backed screen; onCreate calls resolveToken with a literal string and false,
 * ignores the returned long, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ityalidc8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveToken("txob", false);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_ityalidc8);
    }

    /**
     * Returns a constant long; text, threshold and value do not influence it.
     */
    public static long resolveStamp(String text, boolean threshold, String value) {
        return -2663404286876677444L;

    }

    public static long resolveToken(String value, boolean threshold) {
        return -777415956416969447L;

    }

    /**
     * Neither index nor id changes the returned float.
     */
    public static float measureLevel(String index, int id) {
        return 0.8229696f;

    }

    public static float measureOffset(double value, int count, double level, boolean offset) {
        return 0.3414302f;

    }

    public static float measureGain(double index, float seed) {
        return 0.94597805f;
    }
}
