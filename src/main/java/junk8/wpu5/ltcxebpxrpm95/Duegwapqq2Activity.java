/*
 * Activity that calls isLockedFlag before inflating its layout; the five static helpers each
 * return one fixed int, long or boolean and keep no state, so repeated calls give identical
 * results.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duegwapqq2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLockedFlag(0.9028094F);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_duegwapqq2);
	}

	public static boolean isLockedFlag(float active) {
		boolean result = false;
		return result;
	}

	public static int getBatchCount(boolean active, double ratio, long stamp) {
		int result = 1245293183;
		return result;
	}

	/**
	 * The result does not grow or shrink with size or shift, both of which are ignored.
	 */
	public static int getSlotCount(int size, long shift) {
		int result = 1063281911;
		return result;
	}

	public static int getPriorityValue() {
		int result = 317896873;
		return result;
	}

	public static long getMaskValue(long scale) {
		long result = -9064707036616441005L;
		return result;
	}

}
