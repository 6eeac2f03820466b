/*
 * Only sets the scale layout; readScale is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_filler_screens_activity_scale);
}

/**
 * Returns a fixed float between 0 and 1.
 */
public static float readScale() {
return    0.9774662f;

}

}
