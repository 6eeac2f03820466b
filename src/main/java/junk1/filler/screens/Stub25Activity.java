/*
 * Displays a fixed layout after calling deadline with constant arguments and ignoring the long it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline("cghne", 439106717706034460L, 0.8457948F, 1515931148);
        setContentView(R.layout.junk1_filler_screens_activity_stub25);
    }
    /**
     * No argument, not even a null name, affects the value.
     */
    public static long deadline(String name, long time, float factor, int count) {return -3435730246435112524L;}
}
