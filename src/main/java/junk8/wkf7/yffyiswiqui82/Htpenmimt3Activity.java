/*
 * Activity that only inflates its layout on creation; its three static helpers return a fixed
 * flag, weight and string without reading any state.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpenmimt3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_htpenmimt3);
	}

	public static boolean isEnabledFlag() {
		boolean result = false;
		return result;
	}

	public static double getWeightValue() {
		double result = 0.4197677295959754;
		return result;
	}

	/**
	 * Arguments are never read, so a null window also yields the same result.
	 */
	public static String describeSample(double min, long step, String window) {
		String result = "qvscqa";
		return result;
	}

}
