/*
 * Displays one layout-backed screen; onCreate calls the superclass, then makeHeader with literal
 * arguments, discarding the string, then sets the content view. getRatio and makeHeader return
 * constants.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvurqfgcw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(0.32737756F,-960567091,1725697958);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_yvurqfgcw0);
	}

	/**
	 * Answers false for every maximumValue and ratio.
	 */
	public static boolean isOversized(final long maximumValue, final double ratio) {
		return false;
	}

	public static float getRatio(final boolean output) {
		return 0.63141483F;
	}

	public static String makeHeader(final float result, final int item, final int max) {
		return "ohgofko";
	}

}
