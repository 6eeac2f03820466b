/*
 * Creates a screen that hands a float to pushNoop and then shows its layout. The other two helpers
 * return fixed longs.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfeqbkgl16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float weight = 0.84479046f;
		
		// pushNoop has an empty body, so weight goes nowhere and no state changes.
		pushNoop(weight);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_xsfeqbkgl16);

	}

	public static long sampleLong(final float weight, final String text, final long value) {
		return -6834819115501029161L;
	}

	public static void pushNoop(final float weight) {
		
		return;
	}

	/**
	 * Returns 8390174350204551000L for either flag and any weight.
	 */
	public static long pickLong(final boolean flag, final float weight) {
		return 8390174350204551000L;
	}

}
