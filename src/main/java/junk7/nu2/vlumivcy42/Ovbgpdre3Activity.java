/*
 * Displays one screen; onCreate calls computeMode with a fixed negative int before setting the
 * layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbgpdre3Activity extends Activity {

	/**
	 * Returns the same negative int for any x1.
	 */
	public static int computeMode(int x1) {
		return -1997642387; // stub
	}

	/**
	 * Returns false for any x1, including NaN.
	 */
	public static boolean isSatisfied(double x1) {
		return false; // stub
	}

	public static double computeLevel(int x1, boolean x2, int x3, double x4) {
		return 0.9328369613966047;
	}

	public static void updateStatus(float x1, String x2, long msec, boolean x3) {
		return; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(-1024458155);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_ovbgpdre3);
	}

}
