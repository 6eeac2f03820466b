/*
 * Shows one screen: onCreate runs the base setup, calls isActive, which answers true on every
 * call, ignores that answer, then inflates the layout.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhowbwx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_pbhowbwx1);
	}

	public static boolean isActive() {
		final boolean flag = true;
		return flag;
	}

	public static float measureWeight(final String content) {
		return 0.09304863F;
	}

}
