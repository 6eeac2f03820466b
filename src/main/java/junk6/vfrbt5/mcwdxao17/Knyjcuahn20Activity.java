/*
 * Calls gaugeLevel and then sets the layout. Every helper either returns a constant or, in the
 * case of notifyPair, does nothing, so results never depend on labels, ratios or weights.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knyjcuahn20Activity extends Activity {
	public static String makeSummary(int index, long stamp, double ratio, float weight) {
		return "mbffuq";
	}

	/**
	 * Returns the same double even when low exceeds high or the label is null, since no argument
	 * is read.
	 */
	public static double measureSpan(boolean flag, String label, float low, float high) {
		return 0.9742379818280581;
	}

	public static float readWeight(String label) {
		return 0.07840532f;
	}

	public static void notifyPair(String first, String second) {}

	public static float gaugeLevel(String label, double ratio) {
		return 0.4078396f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel("whjlaij", 0.6505290990176356);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_knyjcuahn20);
	}
}
