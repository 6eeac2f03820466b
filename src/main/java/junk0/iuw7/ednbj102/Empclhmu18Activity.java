/*
 * Displays one screen from its layout; onCreate first evaluates deriveToken on literal inputs and
 * keeps no token.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empclhmu18Activity extends Activity {

	/**
	 * Value and flag are ignored; the score is constant.
	 */
	public static double scoreText(String value, boolean active) {
		return 0.6044940593195054d;
	}

	/**
	 * The body is empty, so nothing is logged and no state changes.
	 */
	public static void logEvent(String value, float threshold) {
	}

	public static long deriveToken(float threshold, double level, long stamp) {
		return -5887824545196507829L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.97608477f, 0.39240360679168984d, -4373833307931731800L);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_empclhmu18);
	}
}
