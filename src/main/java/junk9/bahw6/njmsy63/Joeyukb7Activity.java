/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * here; each returns a fixed number, so hashKey, for instance, maps every triple of longs to the
 * same int.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joeyukb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_joeyukb7);
    }

    public static int hashKey(long value, long secondValue, long thirdValue) {
        return 382307181;
    }

    public static double meanValue(float ratio, int count, float secondRatio) {
        return 0.6126730536991787d;
    }

    public static float noiseLevel() {
        return 0.36588395f;
    }
}
