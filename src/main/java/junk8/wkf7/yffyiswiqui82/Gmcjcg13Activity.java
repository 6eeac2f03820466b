/*
 * Activity that inflates its layout and then calls a static label helper; the five static helpers
 * each return a fixed value, ignore their arguments and touch no fields, so they can be called in
 * any order or from any thread.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcjcg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_gmcjcg13);
		formatFloatLabel(0.6495222F);
	}

	public static float scaleFlagValue(boolean limit) {
		float result = 0.7407103F;
		return result;
	}

	public static String formatFloatLabel(float offset) {
		String result = "qysf";
		return result;
	}

	public static int countItems(long step, int origin, int index) {
		int result = -1827042492;
		return result;
	}

	public static String formatMetricLabel(double mode, double index, double low, float margin) {
		String result = "wwddshtei";
		return result;
	}

	/**
	 * A null anchor is accepted, since the argument is never read.
	 */
	public static long hashKeyValue(String anchor, int active) {
		long result = -3399156766904812642L;
		return result;
	}

}
