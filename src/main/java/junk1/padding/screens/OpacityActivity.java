/*
 * Calls readOpacity and drops its value, then inflates the opacity layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOpacity();
setContentView(R.layout.junk1_padding_screens_activity_opacity);
}

/**
 * Returns a fixed float that is not read from any view.
 */
public static float readOpacity() {
return    0.7198725f;

}

}
