/*
 * Displays one screen; onCreate calls getDelay before setting the layout. computeSlot,
 * computeLimit and getDelay each return a constant and read none of their arguments.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lifkh9Activity extends Activity {

	public static int computeSlot(double x1, String x2) {
		return -267099607;
	}

	public static long computeLimit(boolean x1, boolean x2, int x3, String x4) {
		return -889980637926914675L; // stub
	}

	public static long getDelay() {
		return 8100958172133383605L; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_lifkh9);
	}

}
