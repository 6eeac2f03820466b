/*
 * Activity that calls computeInt and then inflates its layout. describe, sampleLong and computeInt
 * each return a fixed value and never read their parameters.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nholakx5Activity extends Activity {
	public static String describe(long seed, String text, float factor) {
		return "oir";
	}

	public static long sampleLong(int count, int other) {
		return 3767118547839298415L;
	}

	/**
	 * Returns the same negative int for every input, so the boolean flag has no effect.
	 */
	public static int computeInt(double value, double other, boolean flag) {
		return -59540305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.31083221590061294,0.3860923156317897,false);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_nholakx5);
	}
}
