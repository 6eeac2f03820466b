/*
 * Calls computeRatio and then sets the layout. Each of the four static helpers returns a constant,
 * so computeRatio gives the same double for the 0.048 weight and 0.264 ratio passed in onCreate as
 * for any other pair.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epucyobb7Activity extends Activity {
	public static double readFactor() {
		return 0.9089463583104379;
	}

	/**
	 * Returns the same float even when low exceeds high, since no argument is read.
	 */
	public static float scoreRange(String label, long low, long high, long stamp) {
		return 0.9616805f;
	}

	public static float pickWeight(String label, int index, boolean flag, String name) {
		return 0.34568352f;
	}

	public static double computeRatio(float weight, double ratio) {
		return 0.6414607920640718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.048442125f, 0.2638813857729574);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_epucyobb7);
	}
}
