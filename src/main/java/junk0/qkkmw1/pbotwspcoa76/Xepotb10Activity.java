/*
 * Calls scanTimeStamp before setting its layout. scanResultText and scanTimeStamp each return a
 * fixed value and read no arguments.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepotb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanTimeStamp();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_xepotb10);
	}

	public static String scanResultText(int index, float factor, double rate, boolean lock) {
		return "shcvhr";
	}

	/**
	 * Takes no input, and the stamp never changes between calls.
	 */
	public static long scanTimeStamp() {
		return -140266475772428692L;
	}
}
