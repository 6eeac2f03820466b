/*
 * Activity that calls flushQueue and then inflates its layout. flushQueue and warmUp have empty
 * bodies, while the other static methods return constants, so no state is shared and the order of
 * calls in onCreate has no bearing on the result.
 */
package junk8.ya8.yqbmlgcreknlrj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(-328309691, false, false, false);
        setContentView(R.layout.junk8_ya8_yqbmlgcreknlrj90_activity_nsxvd4);
    }

    public static double scaleFactor(double factor) {
        return 0.4397640224026662d;
    }

    public static int calcThreshold(double factor, int count, double secondFactor, boolean flag) {
        return -1864461693;
    }

    public static void flushQueue(int count, boolean flag, boolean secondFlag, boolean thirdFlag) {
    }

    public static void warmUp() {
    }

    public static float weightBias(int count, int secondCount, String text, float ratio) {
        return 0.59521306f;
    }
}
