/*
 * Activity that calls applyShift, whose body is empty, and then inflates its layout; the other
 * three static helpers return fixed values and never read their arguments.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evyxue9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(0.5837567576161402, 1232918209921710493L, -8112811792880989040L);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_evyxue9);
	}

	public static void applyShift(double weight, long duration, long flag) {
	}

	/**
	 * Returns 1925375676 for any input; a null capacity string is never dereferenced.
	 */
	public static int getHueValue(long count, double flag, float version, String capacity) {
		int result = 1925375676;
		return result;
	}

	public static boolean isInvertedFlag(boolean visible, double step) {
		boolean result = false;
		return result;
	}

	public static float getAlphaValue() {
		float result = 0.7824593F;
		return result;
	}

}
