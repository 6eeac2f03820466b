/*
 * Displays one screen from its layout; onCreate evaluates scoreSample on literal inputs and keeps
 * no score.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mudyjgyw9Activity extends Activity {

	/**
	 * Stamp and threshold are ignored; the label is one fixed literal.
	 */
	public static String labelSample(long stamp, float threshold) {
		return "dew";
	}

	public static float scoreSample(int count, long stamp) {
		return 0.27963865f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(633226919, 2050733084323656968L);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_mudyjgyw9);
	}
}
