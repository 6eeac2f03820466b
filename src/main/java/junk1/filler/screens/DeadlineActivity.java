/*
 * Calls readDeadline once, without keeping the returned long, before inflating the deadline
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDeadline(0.6071280743573801d,1597053751853022400L);
setContentView(R.layout.junk1_filler_screens_activity_deadline);
}

/**
 * Neither max nor seed affects the result, which is a fixed constant.
 */
public static long readDeadline(double max,long seed) {
return    -9117559852395438464L;

}

}
