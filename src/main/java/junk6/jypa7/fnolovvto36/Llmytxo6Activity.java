/*
 * Activity whose onCreate calls label, drops the returned string and inflates its layout. Its
 * other helpers return fixed numbers, and applyValues has an empty body.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llmytxo6Activity extends Activity {
	public static int computeInt(String text) {
		return 48616198;
	}

	public static long sampleLong() {
		return 6257490162537326662L;
	}

	public static double sampleDouble() {
		return 0.007413907009193421;
	}

	public static void applyValues(String text, double value) {
	}

	public static String label() {
		return "qra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_llmytxo6);
	}
}
