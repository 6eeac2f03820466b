/*
 * Activity that runs an eligibility check before setting its layout; its static helpers return
 * literals whatever their inputs.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwweuthqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set whatever the arguments are.
		isEligible(0.030736089f, 0.15473970973676154, 0.99449253f, -3459415836936508773L);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_xwweuthqv3);
	}

	public static boolean isEligible(float weight, double ratio, float weight2, long seed) {
		return false;
	}

	public static int computeQuota(String name, String suffix, int count, boolean flag) {
		return -1342363295;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}


}
