/*
 * Calls forecastWindDegrees with a literal index, then shows one layout. Each forecast helper
 * returns a fixed value regardless of input.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilevya22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastWindDegrees(-358811280);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_ilevya22);
	}

	public static double forecastTemperature(String label) {
		return 0.9345608330823325;
	}

	public static String forecastSummary(long value, double rate, double factor) {
		return "ewyvaqrwr";
	}

	/**
	 * The int returned is fixed and negative, and it does not come from the index.
	 */
	public static int forecastWindDegrees(int index) {
		return -1293804104;
	}
}
