/*
 * Activity that computes an amount, discards it and then sets its layout; computeAmount returns
 * one fixed double for any weight, ratio or label.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdiias18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.093984425f, 0.21223961509493194, "nubffj");
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_yvdiias18);
	}

	public static double computeAmount(float weight, double ratio, String label) {
		return 0.6940286220964651;
	}


}
