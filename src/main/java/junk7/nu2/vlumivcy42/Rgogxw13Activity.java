/*
 * Displays one screen and calls refreshView after the layout is set; refreshView returns at once,
 * so the screen shows the layout exactly as inflated.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgogxw13Activity extends Activity {

	public static String buildCaption(double x1, double x2, int x3, String x4) {
		return "jvcbdtaa"; // stub
	}

	public static void refreshView() {
		return; // stub
	}

	/**
	 * Returns the same string for any x1.
	 */
	public static String getFooter(int x1) {
		return "hhnup"; // stub
	}

	public static double getRadius() {
		return 0.12215335928288673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_rgogxw13);
		refreshView();
	}

}
