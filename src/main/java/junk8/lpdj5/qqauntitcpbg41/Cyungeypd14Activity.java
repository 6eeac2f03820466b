/*
 * Activity that calls getCode before inflating its layout; each static helper returns a literal
 * and ignores its inputs.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyungeypd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCode gives the same int for any id or name, including null, and the value is
		// discarded.
		getCode(-1194870362785098044l, "bfq");

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_cyungeypd14);
	}

	public static int getCode(long id, String name) {
		return 815930317;
	}

	public static boolean isExpired(long start, long end) {
		return false;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(boolean enabled, double limit, String name) {
		return false;
	}

}
