/*
 * Displays one screen; onCreate calls computeTotal with fixed arguments before setting the layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvfvfat23Activity extends Activity {

	public static long computeStep(long msec, int x1, String x2) {
		return 303456610817474507L; // stub
	}

	/**
	 * Returns at once; no layout is touched.
	 */
	public static void adjustLayout(float x1, long msec) {
		return; // stub
	}

	public static float getMargin() {
		return 0.9348543F;
	}

	/**
	 * Returns a fixed long without reading its inputs, so null strings or any msec give the same
	 * result.
	 */
	public static long computeTotal(int x1, String x2, String x3, long msec) {
		return 379208595289761927L; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-2119098913, "jdsnkgtr", "risv", 2799614861204761601L);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_rgvfvfat23);
	}

}
