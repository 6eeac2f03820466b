/*
 * Displays one screen from its layout after onCreate evaluates isMatch on literal arguments and
 * ignores the answer.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvosodb21Activity extends Activity {

	/**
	 * No comparison is made, so any count, stamp or value, null included, gives false.
	 */
	public static boolean isMatch(int count, long stamp, String value) {
		return false;
	}

	public static int countSteps(float threshold, long stamp, double limit) {
		return 1730662979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1167430360, -5075886693812106651L, "afyiok");
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_jvosodb21);
	}
}
