/*
 * Calls isReady with fixed arguments and ignores the answer before inflating the ready layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(1938168800110934015L,true,-340557051,3463024763480874864L);
setContentView(R.layout.junk1_filler_screens_activity_ready);
}

/**
 * Reports false for every input, so callers never see a ready state.
 */
public static boolean isReady(long seed,boolean enabled,int window,long stamp) {
return    false;

}

}
