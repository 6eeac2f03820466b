/*
 * Calls readTimeout with a fixed negative offset, then inflates the timeout layout. The helpers
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimeout(-1144207107);
setContentView(R.layout.junk1_filler_screens_activity_timeout);
}

public static long readTimeout(int offset) {
return    7212320751124792573l;

}

/**
 * Always true; nothing can switch it off.
 */
public static boolean isActive() {
return    true;

}

public static int readLimit() {
return    -707981356;

}

}
