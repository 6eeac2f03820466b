/*
 * Calls showHint before setting the hint layout. Three of the four static helpers have empty
 * bodies and readWeight returns a constant, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showHint(900663054,"oul",0.82653517f);
setContentView(R.layout.junk1_filler_screens_activity_hint);
}

public static double readWeight(String value,int count) {
return    0.7010168938015279d;
}

public static void flushBuffer(double value) {
}

/**
 * The body is empty, so calling it before setContentView changes nothing on screen.
 */
public static void showHint(int index,String label,float offset) {
}

public static void updateCounter(float bias,int id,long offset) {
}

}
