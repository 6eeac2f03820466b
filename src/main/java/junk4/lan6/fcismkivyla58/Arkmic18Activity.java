/*
 * Presents one screen built from a layout resource. onCreate runs the base setup, calls isValid
 * and ignores its answer, then inflates the layout. The static helpers keep no state and answer
 * with fixed values.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arkmic18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-410832821);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_arkmic18);
	}

	public static long measureTotal(final String total, final float paramValue, final double source, final double maximumValue) {
		return 2489615170005087521L;
	}

	public static float weighValue(final int paramValue, final String code) {
		return 0.039520323F;
	}

	public static boolean isValid(final int count) {
		final boolean flag = false;
		return flag;
	}

	public static boolean checkLimit(final long count, final boolean configValue) {
		final boolean flag = true;
		return flag;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyFlag(final boolean remaining) {
	}

}
