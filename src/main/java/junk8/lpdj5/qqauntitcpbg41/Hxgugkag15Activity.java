/*
 * Activity that calls getLocale before inflating its layout; each static helper returns a literal
 * or, for notifyUser, does nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgugkag15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getLocale returns the same string for any code, id, ratio or name, and the result is
		// discarded.
		getLocale(724961785, 1431610046438002519l, 0.5611703049600216, "hatrwnq");

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_hxgugkag15);
	}

	/**
	 * Returns true for every input, so callers cannot get false from it.
	 */
	public static boolean isActive(boolean enabled, float scale) {
		return true;
	}

	public static void notifyUser(float level, boolean enabled, String message) {
		
	}

	public static String getLocale(int code, long id, double ratio, String name) {
		return "xyks";
	}

	public static double getFactor(double value) {
		return 0.8678825644277551;
	}

}
