/*
 * Displays one screen from its layout; onCreate first evaluates a constant label helper and
 * discards its value.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aermrud7Activity extends Activity {

	/**
	 * Ignores threshold and active, so every call returns the same literal.
	 */
	public static String computeLabel(double threshold, boolean active) {
		return "jdakivocoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.6172761062491017d, true);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_aermrud7);
	}
}
