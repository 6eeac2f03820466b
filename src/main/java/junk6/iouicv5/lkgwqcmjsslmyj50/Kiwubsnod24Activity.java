/*
 * Activity that inflates its layout and then calls prepareCache, an empty method; the other static
 * helpers each hand back a constant.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwubsnod24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_kiwubsnod24);

		prepareCache();
	}

	/**
	 * Returns a fixed double for any value.
	 */
	public static double scoreWeight(long value) {
		return 0.602500253546895d;
	}

	/**
	 * The index is ignored; the long returned never changes.
	 */
	public static long readCount(int index) {
		return 180704548888608357L;
	}

	/**
	 * No cache is created or filled.
	 */
	public static void prepareCache() {
		// do nothing
	}

	/**
	 * No sum is taken: the int is fixed regardless of the ratio and the two doubles.
	 */
	public static int sumTotal(float ratio, double first, double second) {
		return 1356367487;
	}

	/**
	 * Returns one constant string for any value and count.
	 */
	public static String toTitle(double value, int count) {
		return "yoxuuwyf";
	}
}
