/*
 * Activity that calls blendRatio and then inflates its layout. The static helpers return constant
 * values and read none of their arguments, so the result computed in onCreate is discarded without
 * effect.
 */
package junk8.ya8.yqbmlgcreknlrj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnbjdcld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.86000425f, 0.86605406f);
        setContentView(R.layout.junk8_ya8_yqbmlgcreknlrj90_activity_dsnbjdcld2);
    }

    public static int weighPayload(double factor, String text, long value) {
        return 623797003;
    }

    public static long pickOffset(long value, boolean flag, long secondValue) {
        return -2791597052320307804L;
    }

    /**
     * Both ratios are ignored.
     */
    public static float blendRatio(float ratio, float secondRatio) {
        return 0.72256166f;
    }
}
