/*
 * Displays one screen and, after its layout is set, calls computeOffset with fixed arguments.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyoygwh25Activity extends Activity {

	public static double computeRatio(boolean x1) {
		return 0.1810954400140794;
	}

	public static void resetCounter(int x1) {
		return; // stub
	}

	/**
	 * Returns the same negative int for any arguments; x2 is not read, so a null string is
	 * accepted.
	 */
	public static int computeOffset(int x1, long msec, String x2, int x3) {
		return -1964718034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_gqyoygwh25);
		computeOffset(1226029825, -3324477189757347896L, "oeh", -1087987515);
	}

}
