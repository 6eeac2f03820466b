/*
 * Sets the layout first and then calls measureGap with a negative index; measureGap returns a
 * constant, and logSample has an empty body.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kslbtdv15Activity extends Activity {
	public static int countSlots(double ratio) {
		return 2081800759;
	}

	public static double readScale(long stamp) {
		return 0.8301534948877397;
	}

	/**
	 * Yields one fixed long for every weight and flag, so repeated calls cannot differ.
	 */
	public static long readSeed(float weight, boolean flag) {
		return 6703554454073687838l;
	}

	public static void logSample(String label, double ratio, int count) {}

	public static double measureGap(int index, float weight, double ratio) {
		return 0.8894712443718175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_kslbtdv15);
		measureGap(-1493308519, 0.05265498f, 0.8832829629222052);
	}
}
