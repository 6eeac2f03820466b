/*
 * Displays one screen from its layout. Five static helpers each return a fixed literal, and
 * onCreate calls indexOfEntry and ignores the index.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvjxk11Activity extends Activity {

	public static double weighValue(int count, String value) {
		return 0.037794263325507615d;
	}

	public static double convertUnits(float threshold) {
		return 0.390561051162707d;
	}

	/**
	 * No lookup is made, so the result is the same negative int for any value.
	 */
	public static int indexOfEntry(boolean active, String value) {
		return -718630494;
	}

	public static String fetchTitle() {
		return "veucidfwvg";
	}

	/**
	 * Level and total are not used; the count is a constant.
	 */
	public static int adjustCount(double level, int total) {
		return 1116844190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry(false, "bkj");
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_utvjxk11);
	}
}
