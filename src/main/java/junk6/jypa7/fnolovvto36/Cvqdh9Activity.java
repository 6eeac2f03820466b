/*
 * Activity that calls applyFloat in onCreate and then inflates one layout. Its helpers never read
 * their arguments and either return fixed numbers or do nothing.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqdh9Activity extends Activity {
	public static double computeDouble(float factor) {
		return 0.4380684659060047;
	}

	public static long computeLong(float factor, int count) {
		return 1650076412388239868L;
	}

	public static long sampleLong(boolean flag) {
		return 4596774561000745558L;
	}

	/**
	 * The body is empty, so any float passed in is ignored.
	 */
	public static void applyFloat(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.75953645f);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_cvqdh9);
	}
}
