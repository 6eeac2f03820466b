/*
 * Displays one screen and calls getOpacity once the layout is set; both helpers return constants
 * and keep no state, so repeated calls give the same value.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htonerth22Activity extends Activity {

	public static String formatLabel(float x1) {
		return "qpku"; // stub
	}

	public static float getOpacity() {
		return 0.30408973F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_htonerth22);
		getOpacity();
	}

}
