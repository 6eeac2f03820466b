/*
 * Displays one screen from its layout. onCreate only restores state and inflates the view, and the
 * three helpers each return a fixed double or float.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obftooslj23Activity extends Activity {

	public static float blendRate(float threshold, long stamp, boolean active, int total) {
		return 0.7991612f;
	}

	/**
	 * No unit conversion is done, so any stamp yields the same double.
	 */
	public static double convertTicks(long stamp) {
		return 0.1868853613681002d;
	}

	public static double estimateTotal(float threshold, long stamp, boolean active) {
		return 0.8220016618584907d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_obftooslj23);
	}
}
