/*
 * Activity that sets its content view and then calls computeDouble. Its static helpers return
 * constants and ignore their inputs.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divvsduc21Activity extends Activity {
	public static double sampleDouble(boolean flag) {
		return 0.26390525490792194;
	}

	public static double computeDouble(boolean flag, int count, boolean other) {
		return 0.6009266954346343;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_divvsduc21);
		// This runs after setContentView, but its result is dropped and it changes no view state,
		// so its position does not matter.
		computeDouble(true,-198379525,true);
	}
}
