/*
 * Activity that calls a boolean check and then sets its layout; its static helpers return fixed
 * literals whatever they are passed and hold no state.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxuxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so the layout is set no matter what the check says.
		isEnabled(false);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_ugxuxm0);
	}

	public static long computeSeed(double rate, String label, boolean flag, double factor) {
		return 3124303760798182943L;
	}

	/**
	 * Returns false for both values of flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static String labelFor(int index) {
		return "ssitgylqge";
	}

	public static float computeWeight() {
		return 0.3060922f;
	}

	public static long computeDelay(boolean flag) {
		return -8520564490547777552L;
	}


}
