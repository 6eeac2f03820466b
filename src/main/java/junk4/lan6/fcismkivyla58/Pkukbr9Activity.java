/*
 * Displays one layout-backed screen; onCreate calls the superclass, then isEnabledFor, ignoring
 * its false answer, then sets the content view. The static helpers share no state and each returns
 * a fixed value.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkukbr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.77606237F);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_pkukbr9);
	}

	public static int countSteps(final float source) {
		return 1184781681;
	}

	public static boolean isEnabledFor(final float entry) {
		final boolean flag = false;
		return flag;
	}

	/**
	 * Returns the same string for every combination of flags and floats.
	 */
	public static String buildTag(final float result, final boolean target, final boolean query, final float limit) {
		return "sbacffs";
	}

	public static float scoreValue(final int desc, final float output) {
		return 0.92267615F;
	}

}
