/*
 * Displays one screen from its layout; onCreate only restores state and inflates the view, and the
 * three static helpers return constants or do nothing.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthqgbdul5Activity extends Activity {

	public static int countRows(float threshold, boolean active) {
		return -1928624667;
	}

	public static float pickWidth(boolean active, int count, String value) {
		return 0.29920006f;
	}

	/**
	 * The body is empty; the stamp is not stored anywhere.
	 */
	public static void recordTime(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_jthqgbdul5);
	}
}
