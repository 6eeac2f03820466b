/*
 * Creates a screen that sets its layout and then passes a flag and three numbers to logFlags. Each
 * helper has an empty body or returns a constant, so the call order changes nothing.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgqvayqr17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_glgqvayqr17);
		
		boolean enabled = true;
		
		int lastCount = -1515394042;
		
		// logFlags returns immediately without reading its arguments, so nothing is written
		// anywhere.
		logFlags(enabled,-2005320037,-3731974739993976609L,lastCount);
		

	}

	public static String describeText(final boolean enabled, final double amount) {
		return "wsgqdfpdhi";
	}

	public static void logFlags(final boolean enabled, final int firstCount, final long value, final int lastCount) {
		
		return;
	}

	public static void resetNoop() {
		
		return;
	}

}
