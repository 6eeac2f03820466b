/*
 * Activity that calls applyValues before inflating its layout. applyValues and applyLabel have
 * empty bodies, and checkFlag always returns true.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbbfgi11Activity extends Activity {
	public static void applyValues(int count, String text, float factor, String other) {
	}

	public static void applyLabel(double value, boolean flag, String text) {
	}

	public static boolean checkFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty method ignores both string arguments and both numbers.
		applyValues(-826636592,"tbd",0.920307f,"ikf");
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_evbbfgi11);
	}
}
