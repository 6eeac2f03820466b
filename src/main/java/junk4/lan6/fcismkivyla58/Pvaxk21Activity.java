/*
 * Shows one screen: onCreate runs base setup, calls getCount and drops its constant int, then
 * inflates the layout. checkBounds answers false for any state and output.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvaxk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_pvaxk21);
	}

	public static int getCount() {
		return -1277548511;
	}

	public static boolean checkBounds(final long state, final int output) {
		final boolean flag = false;
		return flag;
	}

}
