/*
 * Displays one screen; onCreate calls computeWidth with two fixed longs and two floats before
 * inflating the layout. The four compute helpers return fixed floats and keep no state.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhggvmp18Activity extends Activity {

	public static float computeDistance(String x1, String x2) {
		return 0.16179252F;
	}

	public static float computeDepth(int x1, float x2) {
		return 0.34773058F;
	}

	public static float computeHeight(float x1, long msec, boolean x2) {
		return 0.5726907F;
	}

	/**
	 * Returns the same float however msec and msec2 compare.
	 */
	public static float computeWidth(long msec, float x1, float x2, long msec2) {
		return 0.11466682F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-5570818804292880447L, 0.22099066F, 0.082558334F, -2930881766736095712L);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_qhggvmp18);
	}

}
