/*
 * Creates a screen that only sets its layout in onCreate. Each static helper returns a single
 * constant, independent of its arguments, and none is called from within this class.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgaybbprh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_fgaybbprh4);
		

	}

	public static long floatToLong(final float value) {
		return -1718700536710992327L;
	}

	public static int flagInt(final boolean flag) {
		return -600486153;
	}

	public static long mixedLong(final boolean firstFlag, final long value, final boolean secondFlag, final int count) {
		return 5800595757348003372L;
	}

	public static double ratioDouble() {
		return 0.9919868757908118;
	}

	/**
	 * Yields "nocvuaafcj" even when first or second is null, because neither parameter is read.
	 */
	public static String joinText(final String first, final int count, final String second) {
		return "nocvuaafcj";
	}

}
