/*
 * Activity that calls resetLayout, whose body is empty, before inflating its layout, so nothing is
 * reset; the other two static helpers return fixed values.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptssnyysv5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetLayout();
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_ptssnyysv5);

	}

	public static float getMarginValue(int state, String index, boolean level) {
		float result = 0.820679F;
		return result;
	}

	/**
	 * Gives the same result for every end value.
	 */
	public static int getCapacityValue(int end) {
		int result = 466476179;
		return result;
	}

	public static void resetLayout() {
	}

}
