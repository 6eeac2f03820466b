/*
 * Activity that calls isAccepted before inflating its layout, without acting on the answer.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjlo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(1361181567875649635L, "pcdt");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_wwjlo8);
	}

	/**
	 * Returns a constant long on every call.
	 */
	public static long getExpiry() {
		return 7241084548367039502L;
	}

	/**
	 * Empty body; note and value are not kept.
	 */
	public static void storeNote(String note, float value) {
		// do nothing
	}

	/**
	 * Returns true for any value and key.
	 */
	public static boolean isAccepted(long value, String key) {
		return true;
	}
}
