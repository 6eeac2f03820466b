/*
 * Calls isSatisfied, which returns true for every combination of its flags and longs, and then
 * inflates its layout; prepareAssets has an empty body and loads nothing.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeccs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yeccs3Activity.isSatisfied(true, 4735726345133475934L, -1586868832232584711L, true);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_yeccs3);
    }

    public static boolean isSatisfied(boolean flag, long value, long otherValue, boolean otherFlag) {
        return true;
    }

    public static void prepareAssets() {
    }
}
