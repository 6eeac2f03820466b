/*
 * Calls logEvent, then sets a fixed layout as the screen. logEvent has an empty body and the other
 * helpers return constants, so nothing is recorded or computed from input.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Hrttccaom5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.19128942F, false, "omlm", true);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_hrttccaom5);
	}

	public static float adjustRate(long opacity, float hovered) {
		return 0.18675965F;
	}

	/**
	 * Does nothing with its arguments, including a null speed.
	 */
	public static void logEvent(float bias, boolean orientation, String speed, boolean result) {
	}

	/**
	 * Every call yields the same negative long, regardless of padded, base or code.
	 */
	public static long hashKey(boolean padded, long base, String code) {
		return -7758918576132677237L;
	}

	public static String formatTag(float height, double footer) {
		return "kvwgritp";
	}
}
