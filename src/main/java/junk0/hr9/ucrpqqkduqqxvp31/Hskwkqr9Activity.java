/*
 * Displays one screen from its layout, then calls validateRange after the content view is set;
 * both helpers return fixed literals.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskwkqr9Activity extends Activity {

	/**
	 * Returns the same long constant on every call and reads no clock.
	 */
	public static long readTimestamp() {
		return 2815703878434275504L;
	}

	/**
	 * The result does not depend on total, stamp or count.
	 */
	public static boolean validateRange(int total, long stamp, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_hskwkqr9);
		validateRange(-895154593, 4233370712800916806L, -645902659);
	}
}
