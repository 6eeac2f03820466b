/*
 * Activity that sets its layout and then checks whether something is running, ignoring the answer;
 * each static helper returns a literal that does not depend on its arguments.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwilnuty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_ktwilnuty18);
		isRunning();
	}

	public static String buildName(double scale, int count, boolean flag, float weight) {
		return "pqg";
	}

	/**
	 * Returns false on every call, so code that branches on it only ever takes one path.
	 */
	public static boolean isRunning() {
		return false;
	}

	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isSafe(float value) {
		return true;
	}

	public static long computeExpiry(int count, boolean flag, boolean flag2) {
		return -9151428191944539943L;
	}

	public static float computeRelevance(float weight, long seed) {
		return 0.09650272f;
	}


}
