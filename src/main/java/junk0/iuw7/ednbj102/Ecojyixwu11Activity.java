/*
 * Displays one screen from its layout after onCreate evaluates readRatio and discards it.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecojyixwu11Activity extends Activity {

	public static double readRatio() {
		return 0.9585222733068018d;
	}

	/**
	 * Value and total are ignored; the scale is one fixed float.
	 */
	public static float pickScale(String value, int total) {
		return 0.8482752f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_ecojyixwu11);
	}
}
