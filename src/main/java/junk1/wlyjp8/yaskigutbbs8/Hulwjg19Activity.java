/*
 * Activity that computes a magnitude before setting its layout; its static helpers return
 * constants that do not depend on their arguments, and applyOffset has an empty body.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulwjg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The magnitude is discarded, so the negative count and the flag passed here change
		// nothing.
		computeMagnitude(0.918340607609317, 0.51756155f, -2105904993, true);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_hulwjg19);
	}

	public static float computeMagnitude(double scale, float weight, int count, boolean flag) {
		return 0.5031251f;
	}

	public static int computeSlotIndex(long seed, boolean flag, String label, long salt) {
		return 277935846;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void applyOffset(float offset) {
	}

	public static double computeWeightedSum(long seed, double a, double b) {
		return 0.6368051603295809;
	}

	public static float computeFraction(long seed) {
		return 0.37642813f;
	}


}
