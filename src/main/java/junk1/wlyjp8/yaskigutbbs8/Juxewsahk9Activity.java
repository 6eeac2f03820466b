/*
 * Activity that sets its layout, then queries a capacity and drops the result; each static helper
 * returns a constant without reading its arguments.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxewsahk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_juxewsahk9);
		computeCapacity();
	}

	/**
	 * Returns false for any level or ratio.
	 */
	public static boolean isFull(float level, double ratio) {
		return false;
	}

	public static long computeInterval(double low, float weight, double high) {
		return 4524439542592544771L;
	}

	public static int computeCapacity() {
		return 1628485892;
	}


}
