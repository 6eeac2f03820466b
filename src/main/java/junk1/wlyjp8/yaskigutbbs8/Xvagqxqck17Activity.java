/*
 * Activity that sets its layout and then records an entry; recordEntry has an empty body and the
 * other helpers return constants, so nothing is kept between calls.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvagqxqck17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_xvagqxqck17);
		// Runs after setContentView; the index, label and seed are not stored anywhere.
		recordEntry(626113538, "hgbi", 4621058790758011500L);
	}

	public static void recordEntry(int index, String label, long seed) {
	}

	public static double computeDensity() {
		return 0.34194730683854124;
	}

	/**
	 * Returns the same double for any index.
	 */
	public static double computeSpread(int index) {
		return 0.5490531373591995;
	}

	public static double computeTilt() {
		return 0.4514960815845773;
	}

	public static long computeCounter() {
		return 2561526673692820807L;
	}


}
