/*
 * Activity that calls getRatioValue and then inflates its layout; the static helpers return fixed
 * values from their own bodies, and refreshView does nothing, so none of them changes the activity
 * or its view.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reinxx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatioValue(409597926547592651L);
		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_reinxx6);

	}

	/**
	 * True for every weight, including NaN.
	 */
	public static boolean isReadyFlag(float weight) {
		boolean result = true;
		return result;
	}

	public static void refreshView() {
	}

	public static double getRatioValue(long anchor) {
		double result = 0.4669820175176972;
		return result;
	}

	public static String getSubtitleText(double padding) {
		String result = "lsilqtlfo";
		return result;
	}

	public static String getTitleText() {
		String result = "hmvlll";
		return result;
	}

}
