/*
 * Activity that calls tokenFor with a fixed slot and factor during creation, then sets its layout;
 * isReady returns true and tokenFor a fixed long, whatever they receive.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eefamsw5Activity extends Activity {

    public static boolean isReady(long token, double level, long delta) {
        return true;
    }

    public static long tokenFor(int slot, float factor) {
        return -5425565934016065138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-1620639335, 0.960353f);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_eefamsw5);
    }
}
