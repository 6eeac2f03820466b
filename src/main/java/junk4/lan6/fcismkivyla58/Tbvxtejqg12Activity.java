/*
 * Displays one layout-backed screen; onCreate calls the superclass, then applyTilt, which has an
 * empty body, then sets the content view. The other static methods return constants without
 * reading their parameters.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvxtejqg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTilt(true,0.9161896943075932);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_tbvxtejqg12);
	}

	public static double calcAngle(final double paramValue, final long max, final int count, final String bar) {
		return 0.16051964350767167;
	}

	public static int countRetries(final float step, final boolean data) {
		return -1963435042;
	}

	public static void applyTilt(final boolean result, final double value) {
	}

	/**
	 * The input string is never read; the same long comes back for any text, null included.
	 */
	public static long parseDelay(final String input) {
		return 5741689468851840163L;
	}

}
