/*
 * Shows one screen from a layout resource. onCreate runs the base setup, calls verifyInput and
 * ignores its answer, then inflates the layout.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqgewea6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("fxg",false,true);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_fuqgewea6);
	}

	public static double estimateRate(final int item, final boolean base) {
		return 0.8459683358472974;
	}

	/**
	 * Answers false for every input, including a null index; the arguments are never read.
	 */
	public static boolean verifyInput(final String index, final boolean query, final boolean configValue) {
		final boolean flag = false;
		return flag;
	}

}
