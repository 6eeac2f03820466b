/*
 * Displays one layout-backed screen; unlike most screens in this package, onCreate calls no
 * helper, only the superclass and setContentView. The static methods return fixed values and keep
 * no state, so they can be called without an instance.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoagh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_jpoagh15);
	}

	public static float getMargin() {
		return 0.06147778F;
	}

	public static String makeCode(final double number, final int entry, final double id, final long max) {
		final String value = "anj";
		return value;
	}

	/**
	 * Null query or text is accepted, since neither is read.
	 */
	public static int countMatches(final double limit, final String query, final String text) {
		return -494434020;
	}

	public static float calcSpacing(final long amount, final float minimumValue) {
		return 0.066973686F;
	}

	public static float getPadding() {
		return 0.030679345F;
	}

}
