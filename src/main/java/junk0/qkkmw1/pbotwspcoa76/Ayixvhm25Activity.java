/*
 * Sets one layout after calling toggleHint with literal arguments. The toggle helpers return
 * constants, so both boolean checks always report false.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayixvhm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and no argument changes it.
		toggleHint(7790204936220780850L, 1030206602745788679L, 0.9006660825017886, "kvtdise");
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_ayixvhm25);
	}

	public static boolean isToggleOn(double value, float factor) {
		return false;
	}

	/**
	 * Gives false for every combination of the two flags and any stamp.
	 */
	public static boolean isToggleLocked(boolean flag, boolean flag2, long stamp) {
		return false;
	}

	public static String toggleCaption(int index, double value, float factor) {
		return "cukiftco";
	}

	public static String toggleHint(long stamp, long value, double factor, String label) {
		return "dwcaeaqdnd";
	}
}
