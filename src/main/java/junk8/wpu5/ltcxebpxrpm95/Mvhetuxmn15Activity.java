/*
 * Activity that inflates its layout and then calls getAngleValue; both static helpers return fixed
 * values and ignore their arguments.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhetuxmn15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_mvhetuxmn15);
		getAngleValue(0.7988066F, 3414062792295272161L, "ncbp", 0.39874744F);

	}

	public static double getAngleValue(float level, long padding, String key, float scale) {
		double result = 0.639838961915783;
		return result;
	}

	/**
	 * Returns false whether offset is true or false, so callers cannot change the answer.
	 */
	public static boolean isRunningFlag(boolean offset) {
		boolean result = false;
		return result;
	}

}
