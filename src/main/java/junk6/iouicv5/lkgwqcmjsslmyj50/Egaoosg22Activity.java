/*
 * Activity that calls calculateDelay during onCreate, keeps none of its output, then sets the
 * content view; notifyUser does nothing.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egaoosg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateDelay(0.20973837f, -8990903394304934647L);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_egaoosg22);
	}

	/**
	 * Empty body: neither the flag nor the message is read.
	 */
	public static void notifyUser(boolean flag, String message) {
		// do nothing
	}

	/**
	 * Returns the same negative long for any factor and base.
	 */
	public static long calculateDelay(float factor, long base) {
		return -1400109081765439895L;
	}
}
