/*
 * Creates a screen that calls toggleFloat on a flag and then sets its layout. Its helpers either
 * return a single constant or do nothing, without reading parameters or fields.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhclnhrx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean flag = true;
		
		// toggleFloat returns 0.36577153f for both true and false.
		float result = toggleFloat(flag);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_xhclnhrx18);

	}

	public static float gaugeFloat(final boolean flag, final long value, final String text) {
		return 0.6561545f;
	}

	public static float toggleFloat(final boolean flag) {
		return 0.36577153f;
	}

	public static void drawNoop(final float weight, final double amount, final int count, final boolean flag) {
		
		return;
	}

	/**
	 * Returns 0.046373163663488204 without measuring text, so a null or empty text gives the same
	 * value.
	 */
	public static double sizeDouble(final String text) {
		return 0.046373163663488204;
	}

	public static long spanLong() {
		return -1535367981272211512L;
	}

}
