/*
 * Calls readMarker and then sets the layout; isExpired reports false for every ratio, and
 * readMarker returns one constant no matter the index, weight or count given.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstyumwos5Activity extends Activity {
	public static boolean isExpired(double ratio) {
		return false;
	}

	public static long readMarker(int index, float weight, int count) {
		return 4398570706145310854l;
	}

	/**
	 * Gives the same total even when low is above high, because no parameter is read.
	 */
	public static int sumTotals(int index, double low, double high, float weight) {
		return 1562648278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker(1404591703, 0.22529787f, -1449678118);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_pstyumwos5);
	}
}
