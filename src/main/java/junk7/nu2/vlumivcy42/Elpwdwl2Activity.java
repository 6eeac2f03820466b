/*
 * Displays one screen and, after the layout is set, calls computeIndex with fixed arguments, so
 * that call runs with the views already inflated.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpwdwl2Activity extends Activity {

	public static String formatText(String x1, double x2, double x3) {
		return "nrq"; // stub
	}

	/**
	 * Yields the same int for any inputs, including a null x3.
	 */
	public static int computeIndex(int x1, int x2, String x3, float x4) {
		return 2040458356;
	}

	public static boolean validateInput(String x1, double x2, long msec) {
		return true; // stub
	}

	public static float scaleValue(float x1) {
		return 0.93895376F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_elpwdwl2);
		computeIndex(-798281716, 1701020582, "fesytyahql", 0.020388186F);
	}

}
