/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * applyValues does nothing, checkFlag always returns false and checkEnabled always returns true.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbihxmtbo24Activity extends Activity {
	public static void applyValues(float factor, String text, double value, String other) {
	}

	public static boolean checkFlag(double value, String text, float factor, float other) {
		return false;
	}

	public static boolean checkEnabled(float factor, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_kbihxmtbo24);
	}
}
