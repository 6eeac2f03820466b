/*
 * Activity that calls getSpacingValue and then inflates its layout; all five static helpers return
 * constants from their own bodies, share no fields and read no arguments, so any string passed in,
 * null included, is accepted.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awggjsu22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpacingValue(0.45344699227218443, -1725891139, 580960787, "htkrhxqh");
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_awggjsu22);

	}

	public static float getSpacingValue(double ratio, int amount, int count, String text) {
		float result = 0.6423775F;
		return result;
	}

	public static String getPrefixText(String key) {
		String result = "offnem";
		return result;
	}

	public static String getSuffixText() {
		String result = "jda";
		return result;
	}

	public static float getOpacityValue(boolean visible, String mode, long epoch) {
		float result = 0.4870004F;
		return result;
	}

	/**
	 * The result is the same long whatever label and shift are.
	 */
	public static long getOrderValue(String label, float shift) {
		long result = -5718623132350759938L;
		return result;
	}

}
