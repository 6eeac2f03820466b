/*
 * Activity that calls label and then sets its content view. label returns a fixed short string,
 * and the other helpers return constants without reading their arguments.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lketdn17Activity extends Activity {
	public static boolean checkFlag(long seed, long other, String text, double value) {
		return true;
	}

	public static float sampleFloat(float factor) {
		return 0.53068703f;
	}

	public static int computeInt(long seed, double value) {
		return 27383999;
	}

	public static String label() {
		return "ufj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_lketdn17);
	}
}
