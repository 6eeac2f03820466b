/*
 * Activity that calls spanLength before inflating its layout and ignores the result. fetchDelay,
 * timeoutMs, spanLength and fadeLevel each return a fixed value; timeoutMs, for example, gives the
 * same negative long for every ratio.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxshg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.38575828f, -1498561574);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_wxshg11);
    }

    public static long fetchDelay() {
        return 656539451163390718L;
    }

    public static long timeoutMs(float ratio) {
        return -3816653690517929644L;
    }

    public static long spanLength(float ratio, int count) {
        return -2493528136034985268L;
    }

    public static float fadeLevel() {
        return 0.052074134f;
    }
}
