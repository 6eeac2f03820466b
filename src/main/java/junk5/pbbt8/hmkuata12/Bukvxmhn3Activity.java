/*
 * Inflates a fixed layout on creation and exposes static helpers that ignore every argument and
 * return constants, so calling them in any order gives the same results.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukvxmhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_bukvxmhn3);
        // pickRetryLimit has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        pickRetryLimit(false);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long buildToken(String s, String s1, double d) {
        return -125405578220248940L;
    }

    public static int pickRetryLimit(boolean b) {
        return 1778540289;
    }

    public static long scaleDelay(boolean b, double d, long l) {
        return 6431062248330066969L;
    }
}
