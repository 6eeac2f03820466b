/*
 * Activity whose onCreate only sets its content view. None of its four static helpers is called
 * there: two return fixed ints, one always returns true and one is empty.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqqjurv14Activity extends Activity {
	public static boolean checkFlag(float factor, float other, boolean flag) {
		return true;
	}

	public static void applyDefaults() {
	}

	public static int computeInt(int count, long seed, String text, boolean flag) {
		return 1993299208;
	}

	public static int computeCode(int count, double value) {
		return -446241676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_upqqjurv14);
	}
}
