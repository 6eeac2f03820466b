/*
 * Activity that calls validateInput before inflating its layout. validateInput returns false for
 * every combination of flags, factor and ratio, and onCreate drops that result.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjrnhxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, false, 0.8801290078932564d, 0.094183505f);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_bjrnhxn10);
    }

    public static boolean validateInput(boolean flag, boolean secondFlag, double factor, float ratio) {
        return false;
    }
}
