package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that asks isReady once and then inflates its layout. isReady returns true at
 * once, so creating the screen never waits.
 */
public class Hgvrhkmh4Activity extends Activity {

    public static void enableCache(boolean enabled) {
    }

    /**
     * Returns true without looking at wait, name or timeout, so a call never blocks, whatever the
     * timeout.
     */
    public static boolean isReady(boolean wait, String name, int timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "yrgrywgro", 2096903601);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_hgvrhkmh4);
    }


}
