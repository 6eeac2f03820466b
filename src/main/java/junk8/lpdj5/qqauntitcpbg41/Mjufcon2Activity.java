/*
 * Activity that calls getScore before inflating its layout; both static helpers return constants
 * and ignore their flag.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjufcon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The score is discarded and getScore touches no state.
		getScore(false);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_mjufcon2);
	}

	public static double getScore(boolean enabled) {
		return 0.4913788564901208;
	}

	public static boolean isFinished(boolean enabled) {
		return true;
	}

}
