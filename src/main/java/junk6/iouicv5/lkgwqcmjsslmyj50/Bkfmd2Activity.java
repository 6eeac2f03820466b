/*
 * Activity that, on creation, runs a helper check whose result is not kept, then shows its own
 * layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkfmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(1642094775, 0.5320030742346162d, -1828480231842011891L, -579496474);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_bkfmd2);
	}

	/**
	 * Returns true for any arguments, so a caller branching on it would always take the ready
	 * path.
	 */
	public static boolean checkReady(int alpha, double beta, long gamma, int delta) {
		return true;
	}
}
