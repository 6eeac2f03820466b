/*
 * Calls isEnabled, which reports true for any stamp and count, then inflates the layout for this
 * screen.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnelm25Activity extends Activity {
	public static boolean isEnabled(long stamp, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-5831459066483363516l, 1062125562);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_bnelm25);
	}
}
