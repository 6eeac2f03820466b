/*
 * Activity that calls showMessage before inflating its layout; the other static helpers return
 * constants and ignore their arguments.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaonmfbco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// showMessage has an empty body, so nothing is displayed here and the message text is
		// never read.
		showMessage(false, "whxghkaea");

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_gaonmfbco1);
	}

	public static float getBrightness(long id, float level) {
		return 0.6480136F;
	}

	public static void showMessage(boolean enabled, String message) {
		
	}

	public static double getVolume() {
		return 0.19584657530127547;
	}

}
