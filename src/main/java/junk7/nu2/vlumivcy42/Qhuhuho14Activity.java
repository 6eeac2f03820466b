/*
 * Displays one screen; onCreate does nothing beyond setting its layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuhuho14Activity extends Activity {

	/**
	 * Returns a fixed negative long; x1 and x2 are not combined, so no overflow can occur.
	 */
	public static long computeInterval(long x1, long x2, double x3, float x4) {
		return -658407361752856786L;
	}

	public static float computeMargin(boolean x1, String x2, long msec, long x3) {
		return 0.47069085F;
	}

	/**
	 * Returns the same double for any x1, null included.
	 */
	public static double parseWeight(String x1) {
		return 0.7055433009067077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_qhuhuho14);
	}

}
