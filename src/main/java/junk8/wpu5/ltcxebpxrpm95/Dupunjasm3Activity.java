/*
 * Activity that calls isMutedFlag before inflating its layout; the three static helpers return
 * fixed values and read no arguments or fields.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupunjasm3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMutedFlag();

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_dupunjasm3);
	}

	public static int getLevelCount(long label) {
		int result = -1444475777;
		return result;
	}

	public static boolean isMutedFlag() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns true for every size, weight and level.
	 */
	public static boolean isRepeatingFlag(long size, int weight, boolean level) {
		boolean result = true;
		return result;
	}

}
