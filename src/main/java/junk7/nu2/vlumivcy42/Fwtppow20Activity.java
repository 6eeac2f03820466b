/*
 * Displays one screen. onCreate calls computeWeight with two fixed strings and an int before
 * setting the layout. No helper here keeps state; each returns a constant, so call order between
 * them does not matter.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwtppow20Activity extends Activity {

	public static int computeCount(float x1, double x2, double x3, boolean x4) {
		return -244095701;
	}

	public static String buildKey(double x1, float x2, int x3, long msec) {
		return "skatqo"; // stub
	}

	public static boolean isReady() {
		return true; // stub
	}

	public static float computeRate(int x1, double x2) {
		return 0.44059193F;
	}

	public static float computeWeight(String x1, int x2, String x3) {
		return 0.09666854F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("dbahykjqtt", 1326268872, "gbbld");
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_fwtppow20);
	}

}
