/*
 * Sets the header layout and afterwards calls formatHeader, whose result is dropped. The other
 * three static helpers are not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_padding_screens_activity_header);
formatHeader("qemhnggl",true);
}

/**
 * The body is empty; none of scale, start, end or bias is read.
 */
public static void applyMask(float scale,long start,long end,float bias) {
}

public static String formatHeader(String window,boolean base) {
return    "opph";
}

/**
 * Returns a fixed double; min and max are not checked against each other.
 */
public static double readThreshold(long seed,boolean enabled,int min,int max) {
return    0.09938720031065595d;

}

public static float readTag(String key) {
return    0.27732408f;

}

}
