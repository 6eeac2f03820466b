/*
 * Sets the layout, then calls readToken, which returns a fixed negative long regardless of the
 * seed passed.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irplhp1Activity extends Activity {
	public static long readToken(long seed) {
		return -6623797128805171486l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_irplhp1);
		readToken(4937477372022310194l);
	}
}
