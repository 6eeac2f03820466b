/*
 * Activity that calls getWeight with true during onCreate, stores nothing, and sets its layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiolxhwq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(true);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_uiolxhwq18);
	}

	/**
	 * Empty body; code and message go nowhere.
	 */
	public static void notifyChange(int code, String message) {
		// do nothing
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getWeight(boolean flag) {
		return 0.21737188f;
	}

	/**
	 * Returns a constant double.
	 */
	public static double getFactor() {
		return 0.3309051584788183d;
	}
}
