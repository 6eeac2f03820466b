/*
 * Activity that calls isReady during creation without acting on it, then sets its layout; the
 * helpers return fixed values.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oytuvl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_oytuvl25);
	}

	/**
	 * The blend is a constant float; ratio and time are not read.
	 */
	public static float computeBlend(double ratio, long time) {
		return 0.05774468f;
	}

	/**
	 * Reports false for any bounds and time, so no value ever counts as in range.
	 */
	public static boolean isInRange(boolean flag, float upper, float lower, long time) {
		return false;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double mixValues(double first, String text, double second) {
		return 0.6678617792914019d;
	}
}
