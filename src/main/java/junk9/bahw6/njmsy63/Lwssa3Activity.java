/*
 * Activity that calls buildKey before inflating its layout and discards the key. buildKey returns
 * one fixed string for any longs and count, and countBatches likewise returns a constant int.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwssa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(991674562920558590L, 4428805637872025382L, 519441554);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_lwssa3);
    }

    public static String buildKey(long value, long secondValue, int count) {
        return "smp";
    }

    public static int countBatches(double factor, float ratio, long value) {
        return 454772593;
    }
}
