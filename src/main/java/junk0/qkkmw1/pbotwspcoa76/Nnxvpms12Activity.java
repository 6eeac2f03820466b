/*
 * Calls isCropValid with literal arguments, then sets a layout. Both crop checks return true for
 * all input, and cropRatio returns a fixed float.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxvpms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, so the layout is set unconditionally.
		isCropValid("uepktgtotd", 0.3553781118084457, "eyqejuqr", 774832008);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_nnxvpms12);
	}

	public static float cropRatio(long value, long value2) {
		return 0.035055757f;
	}

	public static boolean isCropValid(String phone, double rate, String phone2, int index) {
		return true;
	}

	public static boolean isCropLocked() {
		return true;
	}
}
