/*
 * Displays one layout-backed screen; onCreate calls the superclass, then makeToken with two
 * literal longs, dropping the returned string, then sets the content view. The static string and
 * number builders keep no state and return constants, so repeated calls give equal results.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytqrbbwg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(1462412554574339675L,3217468095791935638L);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_fytqrbbwg17);
	}

	public static String composeMessage(final int count, final String query, final double message) {
		return "oxqysiouy";
	}

	public static String makeTitle() {
		final String value = "qauegwohv";
		return value;
	}

	public static String makeToken(final long map, final long message) {
		final String value = "xkf";
		return value;
	}

	/**
	 * Null output or body strings are accepted, since no argument is read.
	 */
	public static double deriveWeight(final String output, final boolean index, final String body, final long note) {
		return 0.047920383695902014;
	}

	public static String buildSummary(final long content, final int attr) {
		final String value = "bceah";
		return value;
	}

}
