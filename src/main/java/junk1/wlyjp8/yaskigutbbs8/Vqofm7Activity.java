/*
 * Activity that sets its layout and then calls an empty reset step; the other helpers are either
 * empty or return constants, and none of them share state.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqofm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_vqofm7);
		// resetState has no body, so running it after setContentView changes nothing.
		resetState();
	}

	public static void resetState() {
	}

	public static String buildHeader(float weight, int count, boolean flag) {
		return "uwxo";
	}

	public static void flushBuffer(long seed) {
	}

	public static long computeBudget(long seed, long salt, boolean flag) {
		return 9038491113763883797L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isStable() {
		return false;
	}


}
