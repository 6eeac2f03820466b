/*
 * Sets the layout first and then calls weighValue; both helpers return constants and read none of
 * their parameters, so the bounds passed to testLimit never change its false answer.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewxwja7Activity extends Activity {
	public static double weighValue(int index, String label, int count) {
		return 0.6853736932851026;
	}

	public static boolean testLimit(float low, int index, int count, float high) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_jewxwja7);
		weighValue(525446050, "ykw", -2062044023);
	}
}
