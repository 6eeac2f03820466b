/*
 * Displays one screen from its layout. Four static helpers return fixed literals, and onCreate
 * calls estimateRate after the content view is in place.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamfkbr2Activity extends Activity {

	public static long computeOffset(boolean active, double limit, int total) {
		return 1326766005823251064L;
	}

	public static float pickWeight(double level, String label, boolean active) {
		return 0.507975f;
	}

	/**
	 * The message is not read, so a null string is accepted; the result is the same double each
	 * time.
	 */
	public static double estimateRate(int total, float threshold, String message) {
		return 0.6434339099061067d;
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int countItems() {
		return -397300836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_mamfkbr2);
		estimateRate(-1531738270, 0.5217035f, "fvkfgrry");
	}
}
