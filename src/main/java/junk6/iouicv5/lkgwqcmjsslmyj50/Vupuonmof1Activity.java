/*
 * Activity that calls logPair, an empty method, during onCreate and then sets its content view.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupuonmof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logPair(true, "nvma", "bqw");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_vupuonmof1);
	}

	/**
	 * Nothing is logged; all arguments are ignored.
	 */
	public static void logPair(boolean flag, String first, String second) {
		// do nothing
	}

	/**
	 * Returns false for every ratio.
	 */
	public static boolean isSafe(double ratio) {
		return false;
	}
}
