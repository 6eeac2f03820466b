/*
 * Displays one screen from its layout. onCreate evaluates readFactor with literal inputs and
 * ignores it, and the other helpers also return constants.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqeffkit14Activity extends Activity {

	/**
	 * No key check is performed, so every value and pair of stamps, a null value included, yields
	 * true.
	 */
	public static boolean isValidKey(String value, long stamp, long stamp2) {
		return true;
	}

	public static String formatAmount(double threshold) {
		return "aglmxs";
	}

	public static float readFactor(long stamp, int count) {
		return 0.23840839f;
	}

	/**
	 * Threshold is not rounded; the result is the same negative int.
	 */
	public static int roundLevel(float threshold) {
		return -1271407063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-6657923087321366711L, 577973205);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_thqeffkit14);
	}
}
