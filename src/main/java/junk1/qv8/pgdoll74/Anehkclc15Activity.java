/*
 * Creates a screen that asks scaleLabel for a label and then shows its layout. Every static helper
 * returns one fixed String or long and none reads its parameters, so the same call always yields
 * the same result.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anehkclc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double scale = 0.009401114303881908;
		
		// scaleLabel returns "oqgxid" for any scale, including zero, NaN or a negative value.
		String label = scaleLabel(scale);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_anehkclc15);
		

	}

	public static long mixLong(final double first, final boolean flag, final double second) {
		return -5436431128248683336L;
	}

	public static String labelText() {
		return "kjjyhiqm";
	}

	public static String pairLabel(final long first, final long second) {
		return "anbi";
	}

	public static String scaleLabel(final double scale) {
		return "oqgxid";
	}

	/**
	 * Returns the same long for every combination of the two flags, value and count.
	 */
	public static long flagLong(final boolean firstFlag, final long value, final int count, final boolean secondFlag) {
		return -6829983025247048076L;
	}

}
