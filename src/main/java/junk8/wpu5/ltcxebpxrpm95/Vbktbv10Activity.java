/*
 * Activity that calls applyDelay, whose body is empty, and then inflates its layout; the four
 * other static helpers each return a fixed long, float or double and read none of their arguments.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbktbv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(2455404611498358318L);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_vbktbv10);

	}

	public static long getSaltValue() {
		long result = -1003914789379753110L;
		return result;
	}

	/**
	 * A null weight string is accepted, since no argument is read.
	 */
	public static float getPaddingValue(float min, String weight, int phase, float version) {
		float result = 0.266747F;
		return result;
	}

	public static float getFactorValue(int offset, long seed, double index, int origin) {
		float result = 0.7590019F;
		return result;
	}

	public static double getVolumeValue(int id, double anchor, boolean handle) {
		double result = 0.8691366675742773;
		return result;
	}

	public static void applyDelay(long capacity) {
	}

}
