/*
 * Activity that inflates its layout and then calls isAcceptedFlag; the four static helpers return
 * fixed flag, float or long values and never read their arguments or any shared state.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsvnuky4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_wpsvnuky4);
		isAcceptedFlag(823281445, 8913115694684902323L, 0.24062880447105917);

	}

	public static boolean isAcceptedFlag(int value, long list, double status) {
		boolean result = false;
		return result;
	}

	public static float getGainValue(int prev, long start, int count, String label) {
		float result = 0.61231065F;
		return result;
	}

	public static long getDurationValue(boolean verbose, long state, long bias) {
		long result = -9169607485678123242L;
		return result;
	}

	/**
	 * A null code is accepted here, since the fixed long result is produced without touching it.
	 */
	public static long getCodeValue(String code, double state) {
		long result = -3376672233871595123L;
		return result;
	}

}
