/*
 * Activity that calls buildLabel during creation, ignores the label it returns, and sets its
 * layout; the other static helpers each return a fixed value.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlkvjx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("dydqjytmt", -710653325);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_bvlkvjx21);
	}

	/**
	 * Both flags are ignored; the result is one fixed long.
	 */
	public static long computeOffset(boolean first, boolean second) {
		return 1324146330829222302L;
	}

	/**
	 * Reports false for every ratio, value and count.
	 */
	public static boolean isValid(double ratio, long value, int count) {
		return false;
	}

	/**
	 * Gives back a fixed string that is not built from text or count.
	 */
	public static String buildLabel(String text, int count) {
		return "arjiexlofc";
	}

	public static String formatValue(float value) {
		return "bdysrittl";
	}
}
