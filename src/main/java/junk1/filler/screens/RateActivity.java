/*
 * Calls readRate before showing the rate layout. The three static helpers return fixed values and
 * take no part in the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRate();
setContentView(R.layout.junk1_filler_screens_activity_rate);
}

public static double readRate() {
return    0.24897700540219314d;

}

public static long readTotal() {
return    -7329901089404199566l;

}

/**
 * value and mask are ignored, so the result is always the same string.
 */
public static String formatTitle(int value,boolean mask) {
return    "gmx";
}

}
