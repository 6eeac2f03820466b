/*
 * Displays one screen; onCreate calls computeTally with fixed arguments before inflating its
 * layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsxhoi16Activity extends Activity {

	public static double getOffsetX() {
		return 0.7914419141989723;
	}

	public static String getSuffix(int x1) {
		return "lfdpqbc"; // stub
	}

	/**
	 * Returns at once; no listener is invoked whatever x1 to x4 hold.
	 */
	public static void notifyListener(String x1, int x2, boolean x3, String x4) {
		return; // stub
	}

	/**
	 * Returns the same negative int for any inputs, so msec and x3 never affect it.
	 */
	public static int computeTally(double x1, String x2, int x3, long msec) {
		return -37125430;
	}

	public static String buildPrefix(float x1, int x2) {
		return "egodpg"; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTally(0.044024436844892656, "rhgdqju", -1938173541, 1001639503395934667L);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_rwsxhoi16);
	}

}
