/*
 * Activity that computes a shift before setting its layout; its static helpers return constants
 * and never read their arguments, so their results do not vary between calls.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmmb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shifted value is discarded and has no effect on the layout that follows.
		computeShift(2057237013, false);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_cpmmb16);
	}

	public static int computeShift(int amount, boolean flag) {
		return -197235252;
	}

	/**
	 * Returns true for any level, including negative values and NaN.
	 */
	public static boolean isVisible(float level) {
		return true;
	}

	public static String describeState() {
		return "woeihuw";
	}

	public static int computeBucket(double low, double high, int count) {
		return -1805007919;
	}

	public static long computeToken(long seed, double ratio, float weight, int count) {
		return 479650982389894063L;
	}


}
