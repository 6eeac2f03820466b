/*
 * Displays one screen from its layout after onCreate evaluates buildCode on literal inputs and
 * drops the code.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipyg20Activity extends Activity {

	/**
	 * Returns false for every level, negative ones included.
	 */
	public static boolean isNegative(double level) {
		return false;
	}

	/**
	 * Neither flag nor the level changes the count.
	 */
	public static int countSlots(boolean active, double level, boolean active2) {
		return 1130561939;
	}

	/**
	 * Neither the strings nor the stamps are read, so null strings are accepted and the ratio
	 * stays fixed.
	 */
	public static float measureRatio(long stamp, long stamp2, String value, String message) {
		return 0.7378894f;
	}

	public static String buildCode(boolean active, double level) {
		return "piqxdjke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, 0.601748161690907d);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_tipyg20);
	}
}
