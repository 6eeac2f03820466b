/*
 * Activity that calls getStepValue before inflating its layout; the static helpers return fixed
 * values or, in clearBuffer, do nothing, and none of them holds or changes state.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxaudwhr4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStepValue();

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_hxaudwhr4);
	}

	public static float getDepthValue(int delta, long total, float count) {
		float result = 0.2737329F;
		return result;
	}

	/**
	 * A null line argument is never read, so it is accepted.
	 */
	public static double getSpeedValue(boolean key, String line, double speed) {
		double result = 0.5408343133612415;
		return result;
	}

	public static long getStepValue() {
		long result = -8202298838110626065L;
		return result;
	}

	public static void clearBuffer() {
	}

}
