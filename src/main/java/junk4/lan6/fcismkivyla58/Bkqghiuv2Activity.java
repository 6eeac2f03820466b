/*
 * Shows one screen: onCreate runs the base setup, calls adjustLevel and drops its result, then
 * inflates the layout. adjustLevel returns a fixed float whatever its arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqghiuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1771151747,0.4582829945755891,false);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_bkqghiuv2);
	}

	public static float adjustLevel(final int value, final double limit, final boolean base) {
		return 0.45007598F;
	}

}
