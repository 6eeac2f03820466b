/*
 * Activity that inflates its layout and then calls applyValues, whose body is empty. describe,
 * computeDouble and sampleLong return fixed values regardless of arguments.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waewc18Activity extends Activity {
	public static String describe(double value, double other, String text, String otherText) {
		return "mtkteym";
	}

	public static double computeDouble(long seed) {
		return 0.23832103298684726;
	}

	public static void applyValues(String text, long seed) {
	}

	public static long sampleLong() {
		return -7629478369258071785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_waewc18);
		// This runs after the content view is set, and the method never reads the string or the
		// negative seed.
		applyValues("ubimemr",-2700249631766528989L);
	}
}
