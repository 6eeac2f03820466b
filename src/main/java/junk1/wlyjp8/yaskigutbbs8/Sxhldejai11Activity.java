/*
 * Activity that dispatches a notice before setting its layout; the dispatcher and updateLevel have
 * empty bodies, and the other helpers return constants without reading their arguments.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhldejai11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchNotice has an empty body, so nothing happens before the layout is set.
		dispatchNotice("cld", true, 0.7643988433552937, -3035224081779694579L);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_sxhldejai11);
	}

	public static void updateLevel(double ratio, long seed) {
	}

	public static long computeNonce(long seed, String label) {
		return 8630885681798652538L;
	}

	public static float computeMargin() {
		return 0.33449548f;
	}

	public static void dispatchNotice(String name, boolean flag, double ratio, long seed) {
	}

	/**
	 * Returns one float for any ratio.
	 */
	public static float computeDecay(double ratio) {
		return 0.026539743f;
	}


}
