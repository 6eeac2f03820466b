/*
 * Reads a constant gain through readGain, then sets the layout; pickSeed likewise returns a fixed
 * long, ignoring both the base value and the flag.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnaqhtel6Activity extends Activity {
	public static long pickSeed(long base, boolean flag) {
		return 3177067757886573795l;
	}

	public static float readGain() {
		return 0.40039814f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_btnaqhtel6);
	}
}
