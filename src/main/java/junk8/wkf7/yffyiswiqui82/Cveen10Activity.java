/*
 * Activity that only inflates its layout on creation, plus two static helpers that return fixed
 * strings.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cveen10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_cveen10);
	}

	public static String getLabelText() {
		String result = "kfca";
		return result;
	}

	/**
	 * All four arguments are ignored, so any input, including a null delay, yields the same
	 * string.
	 */
	public static String buildLabelText(long anchor, double marker, boolean strict, String delay) {
		String result = "aersaj";
		return result;
	}

}
