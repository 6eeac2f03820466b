/*
 * Activity that calls logEvent, which has no body, before setting its layout; the other two
 * helpers return fixed values.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iebbkymhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false, -1322844911, "fmvuofyayw");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_iebbkymhr6);
	}

	/**
	 * Nothing is written anywhere; the arguments are dropped.
	 */
	public static void logEvent(boolean flag, int code, String message) {
	}

	/**
	 * The summary is a fixed string that does not depend on any of the four inputs.
	 */
	public static String formatSummary(float ratio, double first, double second, boolean flag) {
		return "gffnbhnjx";
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getDuration() {
		return 4037595343244028263L;
	}
}
