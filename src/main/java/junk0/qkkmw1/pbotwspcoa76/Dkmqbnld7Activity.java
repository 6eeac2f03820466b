/*
 * Sets the layout first and only then calls loginTimeout, whose fixed long result is dropped.
 * loginRetryDelay is not called here.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmqbnld7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_dkmqbnld7);
		loginTimeout("ghlabgb");
	}

	public static long loginTimeout(String label) {
		return -7833583338007383099L;
	}

	/**
	 * Returns the same double for any lock, phone or rate.
	 */
	public static double loginRetryDelay(boolean lock, String phone, double rate) {
		return 0.30466833929789605;
	}
}
