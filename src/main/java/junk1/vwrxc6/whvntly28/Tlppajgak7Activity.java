/*
 * Shows a layout screen and offers static helpers that each return a fixed literal, whatever
 * arguments they get. onCreate sets the layout first and then calls the event reporter, which has
 * an empty body; no member keeps or shares state.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlppajgak7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_tlppajgak7);
		// Runs after the layout is set; reportEvent's body is empty, so nothing is recorded here.
		reportEvent("vlegtvicb", "xqrum");
	}

	/**
	 * Returns the same long for any inputs, zero and NaN included.
	 */
	public static long computeStamp(float scale, double offset, double limit, float weight) {
		return -8505241583485020851L;
	}

	public static float computeRatio(float start, float end, boolean enabled, double bias) {
		return 0.65231705f;
	}

	public static long computeOffset(int index, String label, float min, float max) {
		return -2034526127995899634L;
	}

	public static int computeCount(String name, boolean active, boolean visible, String tag) {
		return 1246414532;
	}

	public static void reportEvent(String name, String message) {
	}


}
