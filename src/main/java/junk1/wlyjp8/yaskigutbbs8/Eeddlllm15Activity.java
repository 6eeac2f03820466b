/*
 * Activity that computes a gain, discards it and sets its layout; each static helper returns a
 * literal whatever its inputs, so the predicates give the same answer on every call.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeddlllm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("nyjpbicfm", 1640109133, 0.333254259888057);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_eeddlllm15);
	}

	/**
	 * Returns true for any index, key, seed or suffix, null strings included.
	 */
	public static boolean isMatch(int index, String key, long seed, String suffix) {
		return true;
	}

	public static float computeBias(String name, int count) {
		return 0.3871627f;
	}

	public static int computeSlot(float weight) {
		return 237144762;
	}

	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static float computeGain(String name, int count, double ratio) {
		return 0.32245678f;
	}


}
