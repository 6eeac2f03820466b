/*
 * Displays one screen from its layout after onCreate evaluates readAverage and discards its
 * result.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxwbp26Activity extends Activity {

	/**
	 * Returns true for every count, zero and negative counts included.
	 */
	public static boolean isPositive(int count) {
		return true;
	}

	public static double rateText(String value, int count) {
		return 0.36874645916978943d;
	}

	/**
	 * The bounds are not compared, so even a level between low and high gives false.
	 */
	public static boolean checkRange(double level, String value, double low, double high) {
		return false;
	}

	public static double readAverage() {
		return 0.6698712476065636d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_fqxwbp26);
	}
}
