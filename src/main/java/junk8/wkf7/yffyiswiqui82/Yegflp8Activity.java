/*
 * Activity that calls getWidthValue before inflating its layout; its four static helpers return
 * fixed values and read no arguments, so results do not vary between calls.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegflp8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWidthValue(0.018804312F);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_yegflp8);
	}

	public static float getWidthValue(float threshold) {
		float result = 0.35289854F;
		return result;
	}

	public static double getRateValue(String version) {
		double result = 0.5790568569053666;
		return result;
	}

	public static boolean isActiveFlag() {
		boolean result = false;
		return result;
	}

	/**
	 * All four parameters are ignored; the result is the same string for any flag or level.
	 */
	public static String getSummaryText(boolean window, long flag, boolean count, int level) {
		String result = "ksltyjacjp";
		return result;
	}

}
