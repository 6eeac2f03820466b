/*
 * Displays one screen whose onCreate calls computeCode before inflating its layout; computeCode
 * returns the same int for every input and checkReady always returns true.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowgrlm1Activity extends Activity {

	public static int computeCode(double x1) {
		return 493890673; // stub
	}

	public static boolean checkReady(boolean x1, long msec, int x2, String x3) {
		return true; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.340472709900547);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_aowgrlm1);
	}

}
