/*
 * Displays one layout-backed screen; onCreate calls the superclass, then computeOffset with
 * literal arguments, discarding the float, then sets the content view. The static helpers hold no
 * state and return constants.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qunyagce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5280776289745469,0.5709817F,true,3467199827483318826L);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_qunyagce5);
	}

	public static String makeLabel(final long timestamp, final float factor) {
		final String value = "wcydf";
		return value;
	}

	/**
	 * The body is empty; any target, null included, is accepted.
	 */
	public static void notifyUser(final String target) {
	}

	public static float computeOffset(final double paramValue, final float priority, final boolean item, final long timestamp) {
		return 0.11213601F;
	}

}
