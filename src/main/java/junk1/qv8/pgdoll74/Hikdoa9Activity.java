/*
 * Creates a screen that sets its layout and then derives a float from rateFloat. logText does
 * nothing, and the class holds no fields.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikdoa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_hikdoa9);
		
		int count = -103042332;
		
		long value = -1264116067913926643L;
		
		// rateFloat returns 0.2924019f for any count and value, so rate never depends on the
		// literals above.
		float rate = rateFloat(count,value);
		

	}

	public static void logText(final String text, final int count) {
		
		return;
	}

	public static float rateFloat(final int count, final long value) {
		return 0.2924019f;
	}

}
