/*
 * Activity that calls sampleFloat and then sets its content view. Every static helper returns a
 * constant string, double, float or boolean without reading its parameters.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplyb13Activity extends Activity {
	public static String describe(boolean flag, boolean other, double value) {
		return "ctywcdtsxu";
	}

	public static String label() {
		return "yhcn";
	}

	public static double sampleDouble(boolean flag, long seed, long other) {
		return 0.5868578102396803;
	}

	public static float sampleFloat(int count, boolean flag) {
		return 0.36572492f;
	}

	/**
	 * Returns false for every input, including zero or NaN arguments.
	 */
	public static boolean checkFlag(int count, float factor, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat(590727518,false);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_gplyb13);
	}
}
