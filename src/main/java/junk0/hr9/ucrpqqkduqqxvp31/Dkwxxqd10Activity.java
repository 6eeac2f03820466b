/*
 * Displays one screen from its layout. Three static helpers each return a fixed value regardless
 * of input, and onCreate calls formatLabel.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwxxqd10Activity extends Activity {

	public static String formatLabel(double threshold) {
		return "jsjmqj";
	}

	/**
	 * Returns false for every threshold, NaN included.
	 */
	public static boolean isReady(double threshold) {
		return false;
	}

	public static String buildMessage(String message, String label, int count) {
		return "ittcv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.4360445567417036d);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_dkwxxqd10);
	}
}
