/*
 * Creates a screen that runs checkFlag on four local values and then shows its layout. Each helper
 * yields one constant and keeps no state.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqfbpgo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value = -5923666452720821007L;
		
		boolean flag = true;
		
		String text = "tcfgdskip";
		
		float weight = 0.96399796f;
		
		// checkFlag returns true for any value, flag, text or weight, so result is true whether
		// text is null or not.
		boolean result = checkFlag(value,flag,text,weight);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_ouqfbpgo7);

	}

	public static double textDouble(final String text) {
		return 0.022601088503905742;
	}

	/**
	 * Gives -2617112882716749545L for any weight, with no rounding or conversion done.
	 */
	public static long floatToLongValue(final float weight) {
		return -2617112882716749545L;
	}

	public static boolean checkFlag(final long value, final boolean flag, final String text, final float weight) {
		return true;
	}

	public static String captionText() {
		return "jbcshwyank";
	}

}
