/*
 * Activity that calls getFooterText before inflating its layout; its five static helpers each
 * return a fixed string, flag or long, so the call before setContentView does not affect what is
 * shown.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaukf0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooterText(false);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_qaukf0);
	}

	public static String getHeadingText(boolean delay, int hash, long scale) {
		String result = "qqab";
		return result;
	}

	public static String getCaptionText(int index) {
		String result = "idjpa";
		return result;
	}

	public static String getFooterText(boolean total) {
		String result = "exmtns";
		return result;
	}

	/**
	 * Returns false for every token, including null, and for every active value.
	 */
	public static boolean checkMatch(String token, double active) {
		boolean result = false;
		return result;
	}

	public static long getStampValue(double threshold, int total) {
		long result = 6932790619569046501L;
		return result;
	}

}
