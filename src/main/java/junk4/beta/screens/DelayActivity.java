/*
 * Shows a fixed layout when created without calling its helpers. deriveDelay and describeMode
 * return constants, so the result is the same for any name, count, factor or scale.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_bplsabk3);
	}
	
	
	public static long deriveDelay(String name, int count, float factor, double scale) {
		return 308052279177415862L;
	}
	
	public static String describeMode(double scale, boolean flag) {
		return "fou";
	}
	

}
