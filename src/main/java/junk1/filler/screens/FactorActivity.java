/*
 * Inflates the factor layout first and only then calls scaleValue, whose result is dropped. The
 * order has no effect, since no method touches the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_filler_screens_activity_factor);
scaleValue(2124042173,0.46780938f);
}

/**
 * Returns a fixed double; label and scale are not read.
 */
public static double scaleValue(int label,float scale) {
return    0.08741573659249513d;

}

public static double readRatio() {
return    0.5583041175297826d;

}

public static float readFactor(double x,double y) {
return    0.95106316f;

}

}
