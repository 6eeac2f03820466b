/*
 * Activity that calls joinKeys on two strings before inflating its layout and drops the result;
 * all four helpers return constants.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvwowt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinKeys("rlgf", "hst");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_vrvwowt11);
	}

	/**
	 * The cost is fixed; the key and the start and end times are not read.
	 */
	public static float estimateCost(String key, long start, long end) {
		return 0.5122438f;
	}

	/**
	 * Returns a constant string rather than combining its inputs.
	 */
	public static String buildPath(int index, boolean flag, String first, String second) {
		return "fvgnhaloqp";
	}

	/**
	 * No joining happens: the same string comes back for any pair.
	 */
	public static String joinKeys(String first, String second) {
		return "skjkkhnybg";
	}

	/**
	 * Returns a fixed double for all inputs.
	 */
	public static double sampleValue(int first, int second, String text, double value) {
		return 0.9887354917507469d;
	}
}
