/*
 * Displays one screen from its layout; onCreate evaluates checkLimit and ignores its result before
 * inflating the view.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghuow1Activity extends Activity {

	/**
	 * All four arguments are ignored; the result is the same negative constant on each call.
	 */
	public static int measureSize(int count, float limit, boolean active, double penalty) {
		return -275967362;
	}

	public static boolean checkLimit(double limit, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.4727641655864232d, -783341909660812943L);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_ghuow1);
	}
}
