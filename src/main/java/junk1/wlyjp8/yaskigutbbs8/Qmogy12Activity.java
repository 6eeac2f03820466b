/*
 * Activity that computes a yield before setting its layout; its static helpers return fixed
 * literals and recordSample stores nothing, so no state carries between calls.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmogy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, 0.5127683815399379);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_qmogy12);
	}

	public static int computeDepth(double scale) {
		return 1334905185;
	}

	public static String buildSummary(double scale) {
		return "oielusvem";
	}

	/**
	 * Gives the same double whether flag is true or false.
	 */
	public static double computeYield(boolean flag, double ratio) {
		return 0.7774827286972351;
	}

	public static void recordSample(double low, double high, long seed, int count) {
	}


}
