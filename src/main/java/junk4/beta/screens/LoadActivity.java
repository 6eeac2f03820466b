/*
 * Calls measureLoad before setting a fixed layout. measureLoad returns one constant float and
 * ignores its scale, time and count, so the call changes nothing on screen.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(0.18019345796920605, 922011191667030563L, 1403796884);
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_dexwei5);
	}
	
	
	public static float measureLoad(double scale, long time, int count) {
		return 0.1297679f;
	}
	

}
