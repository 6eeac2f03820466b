/*
 * Calls readAngle with fixed numbers and ignores the value, then inflates the angle layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readAngle(0.21976328f,0.6549748309759191d,0.5697199641523268d);
setContentView(R.layout.junk1_padding_screens_activity_angle);
}

/**
 * The result is constant; scale, x and y take no part.
 */
public static double readAngle(float scale,double x,double y) {
return    0.563312497507431d;

}

}
