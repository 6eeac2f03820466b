/*
 * Activity that runs checkLimit in onCreate, ignores the boolean, and sets its layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcghr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.8929596f, 0.8677403225724784d, 8629751820143239359L);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_fcghr5);
	}

	/**
	 * Reports false for any ratio, factor and limit.
	 */
	public static boolean checkLimit(float ratio, double factor, long limit) {
		return false;
	}

	/**
	 * The result is a fixed negative long, unaffected by factor.
	 */
	public static long readTimeout(float factor) {
		return -4018459174815393215L;
	}

	/**
	 * Has an empty body, so count has no effect.
	 */
	public static void resetCounter(int count) {
		// do nothing
	}

	/**
	 * Gives the same string whether enabled is true or false.
	 */
	public static String describeMode(boolean enabled) {
		return "imtlxtm";
	}
}
