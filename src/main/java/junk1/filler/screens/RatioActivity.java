/*
 * Only inflates the ratio layout; onCreate calls neither static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_filler_screens_activity_ratio);
}

/**
 * Returns a fixed double. None of the four arguments is read, so a null raw is accepted.
 */
public static double computeRatio(String raw,double value,long seed,float bias) {
return    0.2699116731693878d;

}

public static void resetState() {
}

}
