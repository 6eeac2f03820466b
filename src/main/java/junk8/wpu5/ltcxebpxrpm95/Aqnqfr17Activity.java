/*
 * Activity that calls isPendingFlag, which returns true for any input, and then inflates its
 * layout; computeLevel likewise returns a fixed double whatever it receives.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnqfr17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPendingFlag(-2140242302, 0.8569574399776931);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_aqnqfr17);
	}

	/**
	 * The anchor string may be null, as it is never read.
	 */
	public static double computeLevel(float factor, String anchor, double limit, long state) {
		double result = 0.051635287384450446;
		return result;
	}

	public static boolean isPendingFlag(int height, double level) {
		boolean result = true;
		return result;
	}

}
