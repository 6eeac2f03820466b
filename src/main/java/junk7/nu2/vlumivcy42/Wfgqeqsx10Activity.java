/*
 * Displays one screen; onCreate calls getPadding before setting the layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgqeqsx10Activity extends Activity {

	/**
	 * Returns at once; the class has no field for it to reset.
	 */
	public static void resetState() {
		return; // stub
	}

	/**
	 * Returns the same float whatever msec and msec2 are.
	 */
	public static float computeBias(boolean x1, long msec, long msec2) {
		return 0.4717964F;
	}

	public static float getPadding() {
		return 0.03054285F;
	}

	public static String buildHeader(String x1, int x2, int x3, float x4) {
		return "eevo"; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_wfgqeqsx10);
	}

}
