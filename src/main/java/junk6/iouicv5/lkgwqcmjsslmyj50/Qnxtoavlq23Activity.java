/*
 * Activity that sets its layout and then calls showMessage, which displays nothing; the other
 * helpers return constants.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxtoavlq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_qnxtoavlq23);

		showMessage("urh");
	}

	/**
	 * Returns true whether the flag is set or not.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	/**
	 * Empty body; the message is not shown.
	 */
	public static void showMessage(String message) {
		// do nothing
	}

	/**
	 * Returns the same double for every value.
	 */
	public static double computeRate(long value) {
		return 0.7373079821720585;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float getOpacity() {
		return 0.013368964f;
	}
}
