/*
 * Displays one screen. onCreate calls getTimeout before setting the layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwmgfs8Activity extends Activity {

	/**
	 * Returns a fixed long; nothing in this class changes it between calls.
	 */
	public static long getTimeout() {
		return 4947186649581065535L; // stub
	}

	public static double convertValue(double x1) {
		return 0.8306157298094349;
	}

	public static void logEvent(double x1, String x2) {
		return; // stub
	}

	public static String describeState(boolean x1, double x2, boolean x3) {
		return "ucgg"; // stub
	}

	/**
	 * Returns false for any msec, including zero or negative values.
	 */
	public static boolean isExpired(long msec) {
		return false; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_gmwmgfs8);
	}

}
