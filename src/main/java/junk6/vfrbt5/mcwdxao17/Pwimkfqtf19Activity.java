/*
 * Calls scoreLabel with two fixed strings and then inflates the layout; scoreLabel returns one
 * small double constant, and isSettled reports true for any ranges, even when start follows end.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwimkfqtf19Activity extends Activity {
	public static double scoreLabel(String label, double ratio, boolean flag, String name) {
		return 0.03775631079839359;
	}

	public static boolean isSettled(double low, double high, long start, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("rxhnvwvng", 0.6616446714877676, false, "neurtths");
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_pwimkfqtf19);
	}
}
