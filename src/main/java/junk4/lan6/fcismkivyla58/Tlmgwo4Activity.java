/*
 * Shows one screen: onCreate runs base setup, calls showMessage, whose body is empty, then
 * inflates the layout. The checks return fixed booleans and getDuration a fixed long; logValue
 * also does nothing.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmgwo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("naguuk");
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_tlmgwo4);
	}

	public static long getDuration() {
		return 8136835200202332684L;
	}

	public static boolean isInRange(final double base, final int count, final double limit) {
		final boolean flag = true;
		return flag;
	}

	public static void logValue(final double desc) {
	}

	/**
	 * Answers false for every label, including an empty or null one.
	 */
	public static boolean isEmptyText(final String label) {
		final boolean flag = false;
		return flag;
	}

	public static void showMessage(final String level) {
	}

}
