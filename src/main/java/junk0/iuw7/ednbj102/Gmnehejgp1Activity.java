/*
 * Displays one screen from its layout; onCreate evaluates blendWeight with literal inputs and
 * ignores the weight.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnehejgp1Activity extends Activity {

	/**
	 * The four inputs do not enter the result; each call returns the same float.
	 */
	public static float blendWeight(int count, float threshold, int total, double limit) {
		return 0.46037763f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(644325697, 0.3181942f, -123270311, 0.11200763665302416d);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_gmnehejgp1);
	}
}
