/*
 * Activity that calls isMatched during onCreate, ignores the answer, then inflates its layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpnowpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(-4290485619611472640L, "ifvoumrc");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_qdpnowpa9);
	}

	/**
	 * Returns a fixed string on every call.
	 */
	public static String getHint() {
		return "gxgffvyg";
	}

	/**
	 * Returns true for any value and key, including a null key.
	 */
	public static boolean isMatched(long value, String key) {
		return true;
	}

	/**
	 * Empty body; padding is not changed.
	 */
	public static void adjustPadding(float start, boolean flag, float end) {
	}
}
