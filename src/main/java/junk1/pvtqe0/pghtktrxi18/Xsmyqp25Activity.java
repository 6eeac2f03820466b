/*
 * Creates a screen that converts a local double with toFloatValue before setting its layout.
 * runNoop has no effect.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmyqp25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = 0.055315249271398526;
		
		// toFloatValue gives 0.075199544f whatever double it receives, so ratio has no bearing on
		// result.
		float result = toFloatValue(ratio);
		
		this.setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_xsmyqp25);
		

	}

	public static void runNoop() {
		
		return;
	}

	public static float toFloatValue(final double value) {
		
		return 0.075199544f;
	}

}
