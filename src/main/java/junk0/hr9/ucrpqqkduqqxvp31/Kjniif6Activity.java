/*
 * Displays one screen from its layout; onCreate computes scaleFactor for a fixed level and drops
 * the result.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjniif6Activity extends Activity {

	public static float scaleFactor(double level) {
		return 0.3430814f;
	}

	/**
	 * Threshold, label and offset are not examined, so any input, a null label included, returns
	 * true.
	 */
	public static boolean matchesPattern(float threshold, String label, double offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.4853386268581622d);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_kjniif6);
	}
}
