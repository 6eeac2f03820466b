/*
 * Calls sumScores once, then sets a fixed layout as the screen. The other static helpers each
 * return a constant and read neither their arguments nor any shared state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Ckiblcr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScores(-307630964);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_ckiblcr8);
	}

	public static float sumScores(int mean) {
		return 0.5678086F;
	}

	public static void resetView() {
	}

	/**
	 * The result is the same double even when Set is null, since the string is never read.
	 */
	public static double measureWidth(String Set, int bound) {
		return 0.6192526272503044;
	}

	/**
	 * Returns the same literal for any mid, size, ready or workflow.
	 */
	public static String buildLabel(float mid, float size, String ready, long workflow) {
		return "vbwxt";
	}

	public static double estimateLoad(float name, int mixed, int confirmed) {
		return 0.593684531551529;
	}
}
