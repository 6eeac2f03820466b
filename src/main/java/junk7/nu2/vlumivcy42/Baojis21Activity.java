/*
 * Displays one screen; onCreate passes a fixed string and int to showMessage, which returns
 * without doing anything, then sets the layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baojis21Activity extends Activity {

	public static boolean isActive() {
		return false; // stub
	}

	public static void showMessage(String x1, int x2) {
		return; // stub
	}

	/**
	 * Returns a fixed weight regardless of x1, x2 and x3; measureRatio likewise gives the same
	 * float whatever it is passed.
	 */
	public static float measureWeight(boolean x1, double x2, int x3) {
		return 0.98230886F;
	}

	public static float measureRatio(String x1, boolean x2) {
		return 0.13112837F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("uswtd", -911782412);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_baojis21);
	}

}
