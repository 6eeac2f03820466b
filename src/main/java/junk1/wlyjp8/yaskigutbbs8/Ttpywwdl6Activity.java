/*
 * Activity that builds a key before setting its layout; each static helper returns a fixed literal
 * and ignores its parameters, so no helper depends on another.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpywwdl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string is dropped; the seed and bounds passed here have no effect on the layout.
		buildKey(-2069478425297389099L, 0.87058395f, 0.56592184f);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_ttpywwdl6);
	}

	public static float computeBlend(long seed, String label) {
		return 0.14313418f;
	}

	public static long computeStride(long seed, double ratio) {
		return 6557385298814574843L;
	}

	public static double computeEnergy(int count, double low, int count2, double high) {
		return 0.9044442673710673;
	}

	public static String buildKey(long seed, float low, float high) {
		return "mhrcne";
	}

	/**
	 * Returns one int for any three strings, nulls included.
	 */
	public static int computePriority(String a, String b, String c, boolean flag) {
		return 1311025165;
	}


}
