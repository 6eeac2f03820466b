/*
 * Activity that calls a static helper in onCreate, then inflates its layout; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqeamm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, and getLabel touches no state, so this call does not
		// change what setContentView shows.
		getLabel();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_anqeamm3);
	}

	public static long getToken(long seed) {
		return -4293425642452635839l;
	}

	public static String getLabel() {
		return "blg";
	}

	public static float getScale(double ratio, float base, float offset) {
		return 0.09240788F;
	}

	public static String getHint(double level, float scale) {
		return "pynd";
	}

}
