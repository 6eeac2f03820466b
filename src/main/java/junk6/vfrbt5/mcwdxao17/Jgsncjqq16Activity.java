/*
 * Calls readDelay and then inflates the layout; readDelay and adjustDelay both return fixed
 * negative longs, so neither depends on the weight or stamp passed.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsncjqq16Activity extends Activity {
	public static long readDelay(float weight) {
		return -976612428469722371l;
	}

	public static long adjustDelay(long stamp) {
		return -3729696966005816410l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.7431747f);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_jgsncjqq16);
	}
}
