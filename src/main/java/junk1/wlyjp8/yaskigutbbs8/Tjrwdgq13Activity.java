/*
 * Activity that builds a label, discards it and sets its layout; the static helpers return
 * literals for any input and adjustThreshold has an empty body.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrwdgq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.24876708f);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_tjrwdgq13);
	}

	/**
	 * Returns the same string whether flag is set or not.
	 */
	public static String buildLabel(boolean flag, float weight) {
		return "nynypiiwka";
	}

	/**
	 * Gives one long for any name, null included.
	 */
	public static long computeSeedValue(String name) {
		return -6161993074061355573L;
	}

	public static void adjustThreshold(float weight, boolean flag) {
	}

	public static float computeOpacity(boolean flag, float weight, String label, int count) {
		return 0.9593257f;
	}


}
