/*
 * Calls isCharged with two fixed doubles and drops the answer, then inflates the charge layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChargeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isCharged(0.3773430666329054d,0.37250089948887855d);
setContentView(R.layout.junk1_padding_screens_activity_charge);
}

/**
 * Returns false even when x exceeds min.
 */
public static boolean isCharged(double x,double min) {
return    false;

}

}
