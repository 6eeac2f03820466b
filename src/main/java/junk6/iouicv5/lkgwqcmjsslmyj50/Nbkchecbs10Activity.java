/*
 * Activity that calls shouldRetry before inflating its layout and ignores the answer; every helper
 * here returns a constant.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkchecbs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(true, 0.6800578872387546d, false);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_nbkchecbs10);
	}

	/**
	 * The text is not parsed; the float is fixed.
	 */
	public static float parseScale(String text) {
		return 0.13508034f;
	}

	/**
	 * Returns a constant long, not a clock reading.
	 */
	public static long getStartTime() {
		return 6890629099629360515L;
	}

	/**
	 * Also a constant; no relation to getStartTime is computed.
	 */
	public static long getEndTime() {
		return 4019292997893444147L;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean shouldRetry(boolean flag, double ratio, boolean repeat) {
		return true;
	}

	/**
	 * The count has no effect on the returned long.
	 */
	public static long toMillis(int count) {
		return -3096165957679417898L;
	}
}
