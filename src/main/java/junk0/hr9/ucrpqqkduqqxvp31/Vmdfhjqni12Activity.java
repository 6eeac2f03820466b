/*
 * Displays one screen from its layout. onCreate evaluates computeRatio and discards it, and the
 * other helpers likewise return constants or do nothing.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdfhjqni12Activity extends Activity {

	public static int deriveCount(int total, float threshold, double level, double limit) {
		return -554744224;
	}

	public static double measureDelta(double level, String value) {
		return 0.9715098158006146d;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyChange(boolean active, String value, double level, float threshold) {
	}

	/**
	 * No division is performed, so a zero total raises no error; the ratio is constant.
	 */
	public static double computeRatio(int total, long stamp) {
		return 0.4408848261950876d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(269201290, 2087447069394193161L);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_vmdfhjqni12);
	}
}
