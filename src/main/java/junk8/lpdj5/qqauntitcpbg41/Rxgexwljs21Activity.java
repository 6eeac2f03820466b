/*
 * Activity that calls isPlaying before inflating its layout; both static helpers return a fixed
 * boolean.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgexwljs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isPlaying returns false for any scale, count or flags, and the result is not kept.
		isPlaying(0.99980456F, 1165023132, false, true);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_rxgexwljs21);
	}

	public static boolean isPlaying(float scale, int count, boolean enabled, boolean reverse) {
		return false;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isLooping(long id, double ratio, float scale) {
		return true;
	}

}
