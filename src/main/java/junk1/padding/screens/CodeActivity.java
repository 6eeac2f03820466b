/*
 * Calls formatCode and then shows the code layout. The helpers ignore their arguments, and
 * adjustLevel does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(18294387);
setContentView(R.layout.junk1_padding_screens_activity_code);
}

/**
 * The same string is returned for every min.
 */
public static String formatCode(int min) {
return    "fcwrs";
}

public static void adjustLevel(float factor,int min,float level) {
}

/**
 * bias is not read; the string is fixed.
 */
public static String formatLabel(double bias) {
return    "jnrgrqlm";
}

}
