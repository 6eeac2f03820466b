/*
 * Activity that calls isSettled before inflating its layout. isSettled returns true for any pair
 * of longs, lookupId returns one fixed long for either flag, and no result is stored.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puatgce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(9006952410774410153L, 2209773739601248638L);
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_puatgce0);
    }

    public static long lookupId(boolean flag) {
        return 8865287515243817027L;
    }

    public static boolean isSettled(long value, long secondValue) {
        return true;
    }
}
