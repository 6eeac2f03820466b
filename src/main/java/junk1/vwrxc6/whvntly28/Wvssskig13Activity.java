/*
 * Activity that sets its layout and then computes a span whose value is discarded; every static
 * helper returns a literal and reads none of its parameters.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvssskig13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_wvssskig13);
		// Comes after setContentView, so the view is already in place when this runs.
		computeSpan(257989567067542772L, 0.710542642547101, 0.8272408791527777);
	}

	public static long computeSpan(long seed, double low, double high) {
		return 4189240888343027718L;
	}

	public static long computeMix(long a, long b, int count, long salt) {
		return -5331801114678806944L;
	}

	public static float computeScale(long seed, float factor) {
		return 0.14601243f;
	}

	/**
	 * Gives false for any flag, level or ratio.
	 */
	public static boolean isReady(boolean flag, float level, double ratio) {
		return false;
	}


}
