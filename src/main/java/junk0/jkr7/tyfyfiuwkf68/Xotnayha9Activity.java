/*
 * Shows a single layout after calling ratioStamp from onCreate. Each static helper here either
 * ignores its parameters and returns a constant, or does nothing at all.
 */
package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotnayha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the screen depends only on the layout set on the
		// next line.
		ratioStamp(2731282386241090636L, true, -8992324140595544117L);
		setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_xotnayha9);
	}

	public static double scoreText(String first, String second, String third) {
		return 0.8457225691156802;
	}

	public static float weightStamp(long stamp, boolean flag, long otherStamp) {
		return 0.020160913f;
	}

	public static double ratioStamp(long stamp, boolean flag, long otherStamp) {
		return 0.6870716368967592;
	}

	public static void logLabelStamp(String label, long stamp) {
	}
}
