/*
 * Activity that calls getFlags with fixed arguments before inflating its layout; the static
 * helpers return literals or, for logEvent, do nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butboea13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getFlags ignores both the key and the flag, so any arguments give the same int, which is
		// discarded here.
		getFlags("rnxbdoaand", false);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_butboea13);
	}

	public static long getDelay(boolean enabled) {
		return -8915240907388607130l;
	}

	public static int getFlags(String key, boolean enabled) {
		return -1365932087;
	}

	/**
	 * The empty body means a call has no effect, including for a null message.
	 */
	public static void logEvent(String message) {
		
	}

}
