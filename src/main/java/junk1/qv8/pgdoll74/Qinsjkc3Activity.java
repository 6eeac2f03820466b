/*
 * Creates a screen that sets its layout and then looks up a long for a fixed key. The static
 * helpers return constants without consulting any table or parsing their inputs.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinsjkc3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_qinsjkc3);
		
		String key = "fwhq";

		// lookupLong returns 6343458275713425832L for any key, even null; the result is dropped.
		lookupLong(key);
		

	}

	public static long lookupLong(final String key) {
		return 6343458275713425832L;
	}

	public static int fixedInt() {
		return -910550212;
	}

	public static double blendDouble(final double amount, final String first, final long value, final String second) {
		return 0.27800135894127553;
	}

	/**
	 * Returns 0.4445129f without parsing key, so no format error can be thrown.
	 */
	public static float parseFloat(final String key) {
		return 0.4445129f;
	}

}
