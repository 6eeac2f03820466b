/*
 * Activity whose onCreate calls a getter that returns a constant, keeps nothing from it, and then
 * inflates its layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blltebfj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeedValue();

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_blltebfj20);
	}

	/**
	 * Yields the same long on every call; no state is read.
	 */
	public static long getSeedValue() {
		return 3314078244647421704L;
	}

	/**
	 * Returns false whatever code, flag, name or option is passed.
	 */
	public static boolean isAllowed(int code, boolean flag, String name, boolean option) {
		return false;
	}
}
