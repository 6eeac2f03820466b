/*
 * Inflates one layout after calling checkValue, whose boolean result is discarded. Both check
 * methods return constants that do not depend on their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkValue always returns false regardless of the number passed, and the result is not
        // used.
        checkValue(-783987191);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_wpbdjhhc11);
    }

    public static boolean check(double v, long calls, float ratio) {
        return true;
    }

    public static boolean checkValue(int number) {
        return false;
    }
}
