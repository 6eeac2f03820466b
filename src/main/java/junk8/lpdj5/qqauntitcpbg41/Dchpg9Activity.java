/*
 * Activity that inflates its layout and then passes fixed bounds to updateRange; the other helpers
 * return constants without reading their parameters.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dchpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_dchpg9);

		// The bounds here have min below max, but updateRange neither checks that order nor stores
		// the values.
		updateRange(0.012975156224816042, 0.582742329692702, true);
	}

	/**
	 * The empty body means a call with min greater than max, or with NaN, also has no effect.
	 */
	public static void updateRange(double min, double max, boolean enabled) {
		
	}

	public static String getTitle(String prefix, long id, double weight, boolean enabled) {
		return "rvrbk";
	}

	public static float getAlpha(float start, float end, int steps, double ratio) {
		return 0.24819636F;
	}

	public static float getGain(String name) {
		return 0.28982192F;
	}

}
