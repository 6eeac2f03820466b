/*
 * Displays one screen from its layout; onCreate evaluates blendLevel with literal inputs and keeps
 * no result.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjncdbh4Activity extends Activity {

	public static float blendLevel(float threshold, int total, boolean active) {
		return 0.7400373f;
	}

	/**
	 * Returns the same long for every total, so successive calls do not produce a sequence.
	 */
	public static long nextSeed(int total) {
		return -3009881190192620651L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5061991f, -957406908, true);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_vvjncdbh4);
	}
}
