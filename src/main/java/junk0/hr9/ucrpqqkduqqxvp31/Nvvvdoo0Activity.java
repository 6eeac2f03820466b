/*
 * Displays one screen from its layout; onCreate first evaluates resolveCode on literal arguments
 * and ignores the code.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvvvdoo0Activity extends Activity {

	/**
	 * Any value, threshold or flag yields the same int.
	 */
	public static int resolveCode(String value, double threshold, boolean active) {
		return 1278358285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("fokryjvj", 0.8945162065545322d, true);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_nvvvdoo0);
	}
}
