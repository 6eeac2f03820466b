/*
 * Activity that runs a boolean check before setting its layout; each static helper returns a fixed
 * literal and keeps no state between calls.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcbwcph14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start and end values are ignored and the result is dropped, so the layout is shown
		// whatever the check returns.
		isActive(false, 5154013890556865755L, 2885404514692138162L);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_xcbwcph14);
	}

	public static float computeRate(double value) {
		return 0.7362593f;
	}

	public static int computeIndex(boolean flag, double ratio, int count, long seed) {
		return 931737619;
	}

	public static int computeHash(String name, long seed, String suffix) {
		return -812447797;
	}

	/**
	 * Returns false even when flag is true or start exceeds end.
	 */
	public static boolean isActive(boolean flag, long start, long end) {
		return false;
	}

	public static float computeLevel(int index, long seed, boolean flag) {
		return 0.9793751f;
	}


}
