/*
 * Displays a fixed layout after a call to expiry whose result onCreate drops.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(6110262016603911494L, 0.848433F);
        setContentView(R.layout.junk1_filler_screens_activity_stub12);
    }
    /**
     * Neither time nor factor affects the result; each call yields the same long.
     */
    public static long expiry(long time, float factor) {return 3597196416356491727L;}
}
