/*
 * Displays a layout-backed screen; onCreate calls computeLevel with a literal string and int,
 * keeps none of its fixed float, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabsfgedn15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel("iwbik", -395514588);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_yabsfgedn15);
    }

    public static int computeCount(String method) {
        return 928352009;

    }

    /**
     * Returns a constant double; the four arguments have no effect.
     */
    public static double computeRatioFor(long id, long text, boolean content, int status) {
        return 0.4872750900318439;

    }

    public static float computeLevel(String rate, int scale) {
        return 0.60050595f;

    }

    public static int readOffset() {
        return -1100975112;
    }
}
