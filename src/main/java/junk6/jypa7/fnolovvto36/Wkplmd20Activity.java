/*
 * Activity that calls sampleLong with four literal arguments before inflating its layout.
 * checkFlag always returns false, and the numeric helpers return constants.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkplmd20Activity extends Activity {
	public static boolean checkFlag() {
		return false;
	}

	public static int computeInt(int count, double value) {
		return -834070821;
	}

	public static long sampleLong(int count, boolean flag, float factor, long seed) {
		return -6100102807103834531L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and other arguments would give the same value because the
		// method never reads them.
		sampleLong(826332274,false,0.6065139f,8770853430673179529L);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_wkplmd20);
	}
}
