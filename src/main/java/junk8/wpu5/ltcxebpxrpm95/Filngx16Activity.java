/*
 * Activity that calls resetMarker, an empty method, and then inflates its layout; the two other
 * static helpers return fixed long and double values.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filngx16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetMarker(589844948285656217L, "etefrmx", -1809129518727632536L);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_filngx16);
	}

	public static void resetMarker(long threshold, String scale, long active) {
	}

	/**
	 * Neither flag nor phase is read, so a null phase is accepted.
	 */
	public static long getHandleValue(float flag, String phase) {
		long result = 9017720093489052973L;
		return result;
	}

	public static double getAnchorValue() {
		double result = 0.994453244841515;
		return result;
	}

}
