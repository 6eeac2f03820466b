/*
 * Calls normalizeValue, then sets a fixed layout as the screen. Every static helper returns a
 * constant, reads none of its arguments and touches no shared state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Qhhkdjlen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.9977497f);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_qhhkdjlen6);
	}

	/**
	 * Returns the same float for any temp, so the input is not scaled.
	 */
	public static float normalizeValue(float temp) {
		return 0.5035588F;
	}

	public static long pickSeed(boolean selected) {
		return -8250954587083821876L;
	}

	/**
	 * Returns a fixed long; the inputs are not combined, so no overflow can arise here.
	 */
	public static long scaleTicks(double speed, float target, boolean input, double index) {
		return 9121381075031521083L;
	}

	public static double sampleWeight() {
		return 0.35077050352850936;
	}

	/**
	 * Like scaleTicks, gives one fixed long whatever scale, first, ready and show hold.
	 */
	public static long combineTicks(int scale, int first, double ready, boolean show) {
		return 315164717598663199L;
	}
}
