/*
 * Calls readMargin once and discards its value, then shows the margin layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readMargin(0.6367376f,-1063530253485547554L,344919609884405556L);
setContentView(R.layout.junk1_filler_screens_activity_margin);
}

/**
 * Always yields the same double; scale, id and score are ignored.
 */
public static double readMargin(float scale,long id,long score) {
return    0.7212203122187864d;

}

}
