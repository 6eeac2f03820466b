/*
 * Activity that calls isClosedFlag before inflating its layout; the three static helpers ignore
 * their arguments, and isOpenFlag and isClosedFlag return true and false respectively for every
 * input.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgvyjoee1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isClosedFlag(false, false, "fju", 0.024339736F);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_hqgvyjoee1);
	}

	public static boolean isOpenFlag(double depth, long scale, float shift, boolean active) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same double for any combination of the two booleans, flag and dirty.
	 */
	public static double getCurveValue(boolean scale, boolean threshold, double flag, long dirty) {
		double result = 0.02138568537399288;
		return result;
	}

	public static boolean isClosedFlag(boolean index, boolean version, String limit, float depth) {
		boolean result = false;
		return result;
	}

}
