/*
 * Calls readDelay(false) and then inflates the delay layout. The static helpers hold no state, and
 * each returns one fixed value regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDelay(false);
setContentView(R.layout.junk1_filler_screens_activity_delay);
}

public static long readInterval(int step) {
return    -2442185231912901173l;

}

public static long readDelay(boolean enabled) {
return    -2679821878775625022l;

}

/**
 * The same fixed string comes back for any flags, ratio and min.
 */
public static String formatStatus(boolean level,boolean limit,double ratio,long min) {
return    "xswxm";
}

}
