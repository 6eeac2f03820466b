/*
 * Activity that calls a static float helper before inflating its layout; its four static helpers
 * take arguments they never read and return fixed values, except resetCounters, which has an empty
 * body and returns nothing.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhux1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getThresholdValue yields 0.47116256F here, for these or any other arguments.
		getThresholdValue(-2101820666, false, 0.5315226326646039, -928852292680498221L);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_knhux1);
	}

	public static void resetCounters(float length, int buffer, int index) {
	}

	public static float getThresholdValue(int active, boolean hash, double padding, long bias) {
		float result = 0.47116256F;
		return result;
	}

	public static long getIndexValue(int origin, boolean delta, long limit, String name) {
		long result = -1246234414769839334L;
		return result;
	}

	public static String getTagName(long first) {
		String result = "twr";
		return result;
	}

}
