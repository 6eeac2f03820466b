/*
 * Activity that calls computeInt and then sets its content view. Its five static helpers each
 * return a constant and ignore every argument, with checkFlag always returning true.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyehdxti23Activity extends Activity {
	public static double sampleDouble(boolean flag) {
		return 0.05449270308661203;
	}

	public static long sampleLong(String text, int count) {
		return -5565212337637725390L;
	}

	public static int computeInt() {
		return 1695767807;
	}

	public static boolean checkFlag(int count) {
		return true;
	}

	public static double computeDouble(int count, boolean flag, long seed, String text) {
		return 0.44069049597361853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed int returned here is discarded.
		computeInt();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_vyehdxti23);
	}
}
