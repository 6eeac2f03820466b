/*
 * Activity that calls a static float helper and then inflates its layout; its static helpers
 * return fixed numbers and read none of their arguments.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euqgpgr11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// convertToFloat returns 0.6603777F whatever buffer is, so this call does not change what
		// the screen shows.
		convertToFloat(0.4285699027314924);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_euqgpgr11);
	}

	public static double computeRatio(long base, boolean active, long limit) {
		double result = 0.06346094569457139;
		return result;
	}

	public static double computeScale(float offset, long index, long buffer) {
		double result = 0.5462313661224056;
		return result;
	}

	public static float convertToFloat(double buffer) {
		float result = 0.6603777F;
		return result;
	}

}
