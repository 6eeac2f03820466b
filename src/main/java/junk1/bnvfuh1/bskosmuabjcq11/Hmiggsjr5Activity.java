/*
 * Calls a two-float helper before setting a fixed layout; the helper returns a constant, so the
 * passed floats and the discarded result have no effect.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiggsjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFloats((float)0.7118577f,(float)0.66747415f);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_hmiggsjr5);

	}
	
	public static float combineFloats(float p1,float p2){
		
		return (float)0.4069792;
	}
	

}
