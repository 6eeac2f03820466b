/*
 * Sets a fixed layout, then calls isEnabled, which answers false. The text and level helpers each
 * return a constant, and none keeps state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Ykimiaj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_ykimiaj13);
		isEnabled();
	}

	/**
	 * Returns the same string even when border is null, since the input is not read.
	 */
	public static String wrapText(String border) {
		return "vgj";
	}

	public static float gainLevel(int target, long current, int status, double note) {
		return 0.5804405F;
	}

	public static String trimText(String scope) {
		return "uvqpfveliv";
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same float for any needed, low and cancelled; no comparison with the bounds is
	 * made.
	 */
	public static float clampRange(float needed, float low, float cancelled) {
		return 0.2518233F;
	}
}
