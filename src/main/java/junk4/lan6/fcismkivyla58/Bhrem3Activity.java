/*
 * Shows one layout-backed screen; onCreate calls the superclass first, then sumAmount with literal
 * arguments, discarding the result, then sets the content view. The static methods ignore their
 * parameters and return constants.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhrem3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumAmount(-5560151532650016866L,0.64157635F,0.26199424F);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_bhrem3);
	}

	public static float averageScore(final double paramValue, final double factor, final String propertyName, final double maximumValue) {
		return 0.54952085F;
	}

	/**
	 * Returns the same string for any target and total.
	 */
	public static String buildName(final long target, final int total) {
		final String value = "lsr";
		return value;
	}

	public static long sumAmount(final long code, final float configValue, final float average) {
		return 205294972685271200L;
	}

}
