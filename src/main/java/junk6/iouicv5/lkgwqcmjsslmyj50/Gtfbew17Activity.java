/*
 * Activity whose onCreate calls countItems with fixed arguments, keeps nothing, and inflates its
 * layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtfbew17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(-2064085183, 387794568465212226L, false);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_gtfbew17);
	}

	/**
	 * Returns a constant string; count, ratio and text are ignored.
	 */
	public static String buildCaption(int count, double ratio, String text) {
		return "dwyxngs";
	}

	/**
	 * No counting happens: the same int comes back for every start, limit and flag.
	 */
	public static int countItems(int start, long limit, boolean flag) {
		return 1647704769;
	}
}
