/*
 * Activity that calls deriveLimit before inflating its layout and drops the returned float. Every
 * static method here returns a fixed value without reading its parameters, so results do not vary
 * with input, and a null text argument causes no exception.
 */
package junk8.ya8.yqbmlgcreknlrj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxantjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit(1256388995, 0.5435984f, 889517277, -8939185459403347954L);
        setContentView(R.layout.junk8_ya8_yqbmlgcreknlrj90_activity_ibxantjb1);
    }

    public static float scoreSample(double factor, int count) {
        return 0.2386511f;
    }

    public static float tuneGain(double factor, boolean flag) {
        return 0.31098872f;
    }

    public static float deriveLimit(int count, float ratio, int secondCount, long value) {
        return 0.2965508f;
    }

    /**
     * Returns true for any value.
     */
    public static boolean verifyToken(long value) {
        return true;
    }

    public static float estimateDelay(boolean flag, long value, String text, int count) {
        return 0.120743036f;
    }
}
