/*
 * Activity that calls rateMatch on three strings before inflating its layout and keeps no score;
 * two helpers are empty and three return constants.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poawlvo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateMatch("efaxoulft", "qtrwckdgs", "unqdemvch");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_poawlvo16);
	}

	/**
	 * Empty body; the sample is not stored.
	 */
	public static void recordSample(double value) {
		// do nothing
	}

	/**
	 * No bounds are kept, so low, high and both flags have no effect.
	 */
	public static void updateBounds(double low, double high, boolean flag, boolean check) {
		// do nothing
	}

	/**
	 * The rating is fixed and does not compare the three strings.
	 */
	public static float rateMatch(String first, String second, String third) {
		return 0.1282509f;
	}

	/**
	 * Returns one constant string for any value, ratio and count.
	 */
	public static String formatRecord(double value, float ratio, int count) {
		return "wreiwbp";
	}

	/**
	 * Does not trim the title; a fixed string is returned.
	 */
	public static String trimTitle(String title) {
		return "qcfttkbn";
	}
}
