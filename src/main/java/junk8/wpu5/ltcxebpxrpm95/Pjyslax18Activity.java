/*
 * Activity that calls getBaseValue before inflating its layout; its three static helpers return
 * fixed values and read no arguments or fields.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjyslax18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseValue();
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_pjyslax18);

	}

	public static float getScaleValue(String level, boolean state) {
		float result = 0.58898056F;
		return result;
	}

	/**
	 * Takes four arguments, two of them strings that may be null, and none of them affects the
	 * fixed result.
	 */
	public static long getSeedCode(String active, long backup, String length, double version) {
		long result = 6819014275729696359L;
		return result;
	}

	public static long getBaseValue() {
		long result = 80937625638930397L;
		return result;
	}

}
