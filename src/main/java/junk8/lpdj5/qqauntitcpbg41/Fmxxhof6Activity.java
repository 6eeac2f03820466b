/*
 * Activity that calls getTag before inflating its layout; each static helper returns one fixed
 * value regardless of parameters.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxxhof6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getTag takes no input and its string is dropped, so this call leaves the screen and
		// state unchanged.
		getTag();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_fmxxhof6);
	}

	/**
	 * Returns false even when min and max are given in either order.
	 */
	public static boolean isOpen(long id, double min, double max) {
		return false;
	}

	public static String getCaption(float scale, boolean enabled, boolean reverse) {
		return "llt";
	}

	public static String getTag() {
		return "qwhlo";
	}

	public static int getIndex() {
		return -71547758;
	}

}
