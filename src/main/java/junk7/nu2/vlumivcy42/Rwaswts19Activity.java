/*
 * Displays one screen and, once the layout is set, calls computeRank with fixed arguments.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwaswts19Activity extends Activity {

	/**
	 * Returns the same long for any combination of x1, x2 and x3.
	 */
	public static long computeSeed(boolean x1, int x2, boolean x3) {
		return -7995161398974960320L; // stub
	}

	public static int computeRank(int x1, float x2, long msec) {
		return 1620546629;
	}

	public static float computeSpread(int x1, long msec) {
		return 0.9272214F;
	}

	/**
	 * Returns the same string for either x1 and any x2.
	 */
	public static String getCode(boolean x1, int x2) {
		return "srbb"; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_rwaswts19);
		computeRank(705944864, 0.42236114F, -526398223610992116L);
	}

}
