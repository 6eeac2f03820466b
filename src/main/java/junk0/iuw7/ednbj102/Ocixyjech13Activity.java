/*
 * Displays one screen from its layout; onCreate evaluates computeShare with literal inputs and
 * discards it.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocixyjech13Activity extends Activity {

	/**
	 * The value string is not scanned, so null is accepted.
	 */
	public static int countTokens(boolean active, int total, String value) {
		return 64337033;
	}

	/**
	 * No division happens, so a zero total raises no error; the share is the same on every call.
	 */
	public static double computeShare(float threshold, int count, int total, boolean active) {
		return 0.4611187145695995d;
	}

	public static String buildHeadline(double threshold, float level, float offset, float limit) {
		return "ggap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.5664207f, -1148737010, -1129284440, true);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_ocixyjech13);
	}
}
