/*
 * Calls countHits and then inflates the layout. countHits, readBase and estimateLevel each return
 * a constant, while toggleFlag and applyGain have empty bodies, and no helper keeps state between
 * calls.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuxe9Activity extends Activity {
	public static long readBase(boolean flag, long stamp, float weight, String label) {
		return -762727546777927588l;
	}

	public static void toggleFlag(boolean flag) {}

	/**
	 * Returns the same positive count even for the negative count that onCreate passes.
	 */
	public static int countHits(String label, int count, float weight, double ratio) {
		return 86954434;
	}

	public static float estimateLevel(float weight, int count, String label) {
		return 0.61772895f;
	}

	public static void applyGain(float gain) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits("cptg", -1387731997, 0.5112588f, 0.22962448697605764);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_kwuxe9);
	}
}
