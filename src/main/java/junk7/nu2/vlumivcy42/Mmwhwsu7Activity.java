/*
 * Displays one screen. onCreate calls computeScore with an int and two fixed strings before
 * inflating the layout; getAlpha, computeBucket and computeScore each return a constant.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwhwsu7Activity extends Activity {

	public static float getAlpha() {
		return 0.8963128F;
	}

	public static int computeBucket(long msec, int x1) {
		return 1065546877;
	}

	public static double computeScore(int x1, String x2, String x3) {
		return 0.6627868886621133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(323868105, "xbvwqdo", "epwmmsgye");
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_mmwhwsu7);
	}

}
