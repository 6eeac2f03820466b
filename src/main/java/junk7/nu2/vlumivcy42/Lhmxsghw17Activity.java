/*
 * Displays one screen, calling measureOffset with false and a fixed string after the layout is
 * set.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmxsghw17Activity extends Activity {

	public static float computeAmount(String x1, float x2, long msec, long x3) {
		return 0.43165064F;
	}

	public static float measureOffset(boolean x1, String x2) {
		return 0.16047192F;
	}

	/**
	 * Returns true for any arguments, including a null x1 or a negative msec.
	 */
	public static boolean isAllowed(String x1, float x2, boolean x3, long msec) {
		return true; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_lhmxsghw17);
		measureOffset(false, "esif");
	}

}
